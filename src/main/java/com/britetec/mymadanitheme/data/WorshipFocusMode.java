/*
 * Defines four worship modes, each with a display name, a short badge and a description. NORMAL's
 * badge is "Madani", so badge text does not follow constant names.
 */
package com.britetec.mymadanitheme.data;

import enums.EnumEntries;
import enums.EnumEntriesKt;

public enum WorshipFocusMode {

    NORMAL("Daily Mode", "Madani", "Balanced Islamic iHome layout for daily worship"),
    JUMUAH("Jumu'ah Mode", "Jumu'ah", "Highlights Surah Al-Kahf reminder & quiet distractions"),
    RAMADAN("Ramadan Mode", "Ramadan", "Prioritizes Suhoor/Iftar countdown & warm gold accents"),
    TAHAJJUD("Tahajjud Mode", "Qiyam", "Ultra-dim AMOLED calm with Last Third night focus");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String displayName;
    private final String badge;
    private final String description;

    /**
     * All three strings are stored unchanged and returned as given by the getters. Constant order
     * here is the order getEntries reports.
     */
    WorshipFocusMode(String displayName, String badge, String description) {
        this.displayName = displayName;
        this.badge = badge;
        this.description = description;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getBadge() {
        return badge;
    }

    public final String getDescription() {
        return description;
    }

    public final String getDisplayName() {
        return displayName;
    }
}
