/*
 * The six daily prayer-time markers in day order, each with an English display name, an Arabic
 * name and an obligatory flag. SUNRISE is the only one flagged false.
 */
package com.britetec.mymadanitheme.core.islamic;

import prayer.PrayerCompanion;

import V0.f_2;

import kotlin.collections.CollectionsKt;

import java.util.List;

import k2.a_2;

public enum PrayerName {
    FAJR("Fajr", "الفجر", true),
    SUNRISE("Sunrise", "الشروق", false),
    DHUHR("Dhuhr", "الظهر", true),
    ASR("Asr", "العصر", true),
    MAGHRIB("Maghrib", "المغرب", true),
    ISHA("Isha", "العشاء", true);

    private static final a_2 $ENTRIES = f_2.Q(values());
    public static final PrayerCompanion Companion = new PrayerCompanion();
    /**
     * Holds the five constants whose isObligatory is true, in enum order. Adding or changing a
     * prayer means keeping both this list and the constructor flag in step.
     */
    public static final List<PrayerName> obligatoryPrayers = CollectionsKt.listOf(new PrayerName[]{FAJR, DHUHR, ASR, MAGHRIB, ISHA});
    private final String arabicName;
    private final String displayName;
    private final boolean isObligatory;

    PrayerName(String displayName, String arabicName, boolean isObligatory) {
        this.displayName = displayName;
        this.arabicName = arabicName;
        this.isObligatory = isObligatory;
    }

    // Default-argument form: isObligatory falls back to true when its mask bit is set
    PrayerName(String displayName, String arabicName, boolean isObligatory, int mask, r2.f_2 defaultConstructorMarker) {
        // Bit 4 belongs to the third argument, so mask 4 with false still yields true, while mask
        // 0 keeps the flag that was passed.
        this(displayName, arabicName, (mask & 4) != 0 ? true : isObligatory);
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getArabicName() {
        return this.arabicName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final boolean isObligatory() {
        return this.isObligatory;
    }
}
