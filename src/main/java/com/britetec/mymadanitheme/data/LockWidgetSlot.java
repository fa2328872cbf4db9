/*
 * Names five lock-screen slot positions, each with a short label. BELOW_CLOCK is labeled "Middle",
 * so label and constant name don't match.
 */
package com.britetec.mymadanitheme.data;

import enums.EnumEntries;
import enums.EnumEntriesKt;

public enum LockWidgetSlot {

    TOP("Top"),
    BELOW_CLOCK("Middle"),
    BOTTOM_LEFT("Bottom L"),
    BOTTOM_RIGHT("Bottom R"),
    BOTTOM_FULL("Bottom");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String shortLabel;

    LockWidgetSlot(String shortLabel) {
        this.shortLabel = shortLabel;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getShortLabel() {
        return shortLabel;
    }
}
