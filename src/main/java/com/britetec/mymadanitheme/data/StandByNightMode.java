/*
 * Lists three night modes, AUTO, ALWAYS_RED and ALWAYS_LIGHT, with no label fields, so any display
 * text for them must come from elsewhere.
 */
package com.britetec.mymadanitheme.data;

import enums.EnumEntries;
import enums.EnumEntriesKt;

public enum StandByNightMode {

    AUTO,
    ALWAYS_RED,
    ALWAYS_LIGHT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
