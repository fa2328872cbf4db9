/*
 * Lists the sound choices for an Adhan alert, each with a fixed display name. getEntries returns
 * all six constants in declaration order.
 */
package com.britetec.mymadanitheme.data;

import enums.EnumEntries;
import enums.EnumEntriesKt;

public enum AdhanSoundOption {

    MAKKAH("Makkah Adhan"),
    MADINAH("Madinah Adhan"),
    AL_AQSA("Al-Aqsa Adhan"),
    SOFT_CHIME("Gentle Chime"),
    VIBRATE("Vibrate Only"),
    SILENT("Silent");

    /**
     * Built once when the class loads from values(), so it holds every constant in declaration
     * order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String displayName;

    AdhanSoundOption(String displayName) {
        this.displayName = displayName;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return displayName;
    }
}
