/*
 * Names the four clock widget styles with their display names, and exposes a static Companion
 * instance alongside the entries list.
 */
package com.britetec.mymadanitheme.data;

import app.settings.ClockWidgetStyleCompanion;

import enums.EnumEntries;
import enums.EnumEntriesKt;

/**
 * iPhone-style clock widget styles.
 */
public enum ClockWidgetStyle {

    PRAYER_DIAL("iPrayer Dial"),
    I_ANALOG("iAnalog"),
    I_DIGITAL("iDigital"),
    WORLD_CLOCK("iWorld Clock");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Initialized after $ENTRIES because static fields run in textual order. The enum constants
     * themselves are always created before either field.
     */
    public static final ClockWidgetStyleCompanion Companion = new ClockWidgetStyleCompanion();
    private final String displayName;

    ClockWidgetStyle(String displayName) {
        this.displayName = displayName;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return displayName;
    }
}
