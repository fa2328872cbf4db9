/*
 * Catalogs thirteen Islamic widgets, each with a title and a one-line subtitle. Besides the
 * entries list, class loading builds defaultOrder from those entries and creates a static
 * Companion instance. All constants exist before any static field is initialized, and the static
 * fields then run in textual order.
 */
package com.britetec.mymadanitheme.data;

import app.settings.IslamicWidgetTypeCompanion;

import e2.l_2;

import java.util.List;

import enums.EnumEntries;
import enums.EnumEntriesKt;

public enum IslamicWidgetType {

    /**
     * Constant order matters here. getEntries follows declaration order and feeds defaultOrder, so
     * reordering or inserting constants changes the input that list is built from.
     */
    LIVE_3D_COMPASS("Live 3D Qibla Compass", "Real-time tilted 3D Qibla dial with alignment haptics"),
    PRAYER_TIMES("Prayer Times", "Automatic GPS or manual city prayer schedule"),
    IPHONE_CLOCK("iClock", "iPrayer Dial, iAnalog, iDigital & iWorld Clock"),
    HIJRI_CALENDAR("Hijri Calendar (+/- Days)", "Dual Islamic calendar with moon-sighting offset"),
    PRAYER_COUNTDOWN_RING("Next Adhan Ring", "iRing progress dial to the next prayer"),
    TASBIH_COUNTER("Interactive Tasbih", "Tap-to-count glass dhikr dial with 33/99 milestones"),
    MOON_PHASE_3D("3D Moon Phase", "Rendered moon synced with your adjusted Hijri date"),
    DAILY_INSPIRATION("Daily Ayah, Hadith & Dua", "Kanzul-Iman & Kanzul-Irfan translations + reflections"),
    SALAH_TRACKER("Salah Tracker", "5 daily prayer check-off bubbles & streak"),
    ADHKAR_CHECKLIST("Morning & Evening Adhkar", "Time-aware interactive remembrance checklist"),
    QURAN_GOAL_RING("Quran & Translations", "Daily reading ring + Kanzul-Iman & Kanzul-Irfan reader"),
    RAMADAN_FASTING("Ramadan & Sunnah Fasting", "Suhoor & Iftar countdown with fasting progress"),
    ASMA_UL_HUSNA("99 Names of Allah", "Daily Name calligraphy tile & full 99 Names browser");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final IslamicWidgetTypeCompanion Companion = new IslamicWidgetTypeCompanion();
    /**
     * Must stay below $ENTRIES. getEntries reads $ENTRIES, which would still be null if this field
     * were initialized first.
     */
    public static final List<IslamicWidgetType> defaultOrder = l_2.I0(getEntries());
    private final String title;
    private final String subtitle;

    IslamicWidgetType(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final String getTitle() {
        return title;
    }
}
