/*
 * Seven stages of the day in order from dawn to night, each with a display label. Unlike
 * PrayerName, it adds a Duha phase and uses plain English labels for the midday and afternoon
 * phases.
 */
package com.britetec.mymadanitheme.core.islamic;

import V0.f_2;

import k2.a_2;

public enum SolarPhase {
    FAJR_DAWN("Fajr Dawn"),
    SUNRISE("Sunrise"),
    DUHA("Duha Morning"),
    DHUHR("Midday"),
    ASR("Afternoon"),
    MAGHRIB_DUSK("Maghrib Dusk"),
    ISHA_NIGHT("Isha Night");

    /**
     * Ordinals follow declaration order, from FAJR_DAWN at 0 through ISHA_NIGHT at 6.
     */
    private static final a_2 $ENTRIES = f_2.Q(values());
    private final String label;

    SolarPhase(String label) {
        this.label = label;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
