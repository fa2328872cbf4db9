/*
 * Lists the prayer-time calculation conventions with their published parameters: the sun's
 * depression angle below the horizon for Fajr and for Isha, or a fixed Isha interval in minutes
 * after Maghrib, and the Maghrib angle (0.833, plain sunset, except for Tehran's 4.5 degrees).
 * Each also carries the full name shown in the settings list and the short name the city cards
 * show.
 */
package com.britetec.mymadanitheme.core.islamic;

import V0.f_2;

import k2.a_2;

public enum CalculationMethod {
    MUSLIM_WORLD_LEAGUE("Muslim World League", "MWL", 18.0d, 0.833d, 17.0d, null),
    KARACHI("University of Islamic Sciences, Karachi", "Karachi", 18.0d, 0.833d, 18.0d, null),
    UMM_AL_QURA("Umm al-Qura University, Makkah", "Umm al-Qura", 18.5d, 0.833d, null, 90),
    ISNA("Islamic Society of North America", "ISNA", 15.0d, 0.833d, 15.0d, null),
    EGYPTIAN("Egyptian General Authority of Survey", "Egypt", 19.5d, 0.833d, 17.5d, null),
    SINGAPORE("Majlis Ugama Islam Singapura", "MUIS", 20.0d, 0.833d, 18.0d, null),
    MOONSIGHTING("Moonsighting Committee Worldwide", "Moonsighting", 18.0d, 0.833d, 18.0d, null),
    DIYANET("Diyanet İşleri Başkanlığı, Turkey", "Diyanet", 18.0d, 0.833d, 17.0d, null),
    TEHRAN("Institute of Geophysics, University of Tehran", "Tehran", 17.7d, 4.5d, 14.0d, null);

    private static final a_2 $ENTRIES = f_2.Q(values());
    private final String displayName;
    private final String shortName;
    private final double fajrAngle;
    private final double maghribAngle;
    /**
     * Null for a method that puts Isha at a fixed interval after Maghrib instead.
     */
    private final Double ishaAngle;
    private final Integer ishaMinutesAfterMaghrib;

    CalculationMethod(String displayName, String shortName, double fajrAngle, double maghribAngle, Double ishaAngle,
                      Integer ishaMinutesAfterMaghrib) {
        this.displayName = displayName;
        this.shortName = shortName;
        this.fajrAngle = fajrAngle;
        this.maghribAngle = maghribAngle;
        this.ishaAngle = ishaAngle;
        this.ishaMinutesAfterMaghrib = ishaMinutesAfterMaghrib;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getShortName() {
        return this.shortName;
    }

    public final double getFajrAngle() {
        return this.fajrAngle;
    }

    public final double getMaghribAngle() {
        return this.maghribAngle;
    }

    public final Double getIshaAngle() {
        return this.ishaAngle;
    }

    public final Integer getIshaMinutesAfterMaghrib() {
        return this.ishaMinutesAfterMaghrib;
    }
}
