/*
 * Lists the eight widget kinds for the lock screen, each pairing a short display name with a
 * one-line description. PRAYER_TIMES and SALAH_TRACKER share names with constants in
 * IslamicWidgetType, but the two enums are separate types, so a constant of one cannot stand in
 * for the other.
 */
package com.britetec.mymadanitheme.data;

import enums.EnumEntries;
import enums.EnumEntriesKt;

public enum LockScreenWidgetType {

    /**
     * Ordinals and getEntries follow this declaration order, so inserting a constant shifts the
     * position of every constant after it.
     */
    NEXT_PRAYER("Next Prayer Countdown", "Live countdown to next Adhan time"),
    PRAYER_TIMES("Daily Prayer Strip", "Compact 5-prayer timetable for today"),
    HIJRI_EVENTS("Hijri & Sunnah Day", "Hijri date details, events & fasting badge"),
    QIBLA_BEARING("Qibla Bearing", "Kaaba direction angle & distance to Makkah"),
    TASBIH_QUICK("Quick Tasbih", "Tap-to-count dhikr right on the lock screen"),
    SALAH_TRACKER("Salah Tracker", "Today's 5 daily prayer bubbles & streak"),
    DAILY_AYAH("Daily Ayah / Dua", "Localized Kanzul-Iman / Kanzul-Irfan verse"),
    FASTING_TIMER("Suhoor & Iftar Timer", "Ramadan & Sunnah fasting countdown");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String displayName;
    private final String description;

    LockScreenWidgetType(String displayName, String description) {
        this.displayName = displayName;
        this.description = description;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getDescription() {
        return description;
    }

    public final String getDisplayName() {
        return displayName;
    }
}
