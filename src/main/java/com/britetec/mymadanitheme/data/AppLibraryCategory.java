/*
 * Groups apps into six library categories, each with a display title. OTHER is shown as
 * "Essentials", so title and constant name differ.
 */
package com.britetec.mymadanitheme.data;

import enums.EnumEntries;
import enums.EnumEntriesKt;

public enum AppLibraryCategory {

    COMMUNICATION("Social & Calls"),
    PRODUCTIVITY("Productivity"),
    MEDIA("Photos & Media"),
    UTILITIES("Utilities & Tools"),
    GAMES("Games"),
    OTHER("Essentials");

    /**
     * Holds all six constants in declaration order, which is the order getEntries returns.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String title;

    AppLibraryCategory(String title) {
        this.title = title;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getTitle() {
        return title;
    }
}
