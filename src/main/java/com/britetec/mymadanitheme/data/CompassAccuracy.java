/*
 * Ranks compass readings from HIGH to LOW, plus a SIMULATED state, each with a label. LOW's label
 * asks the user to calibrate instead of naming the level.
 */
package com.britetec.mymadanitheme.data;

import enums.EnumEntries;
import enums.EnumEntriesKt;

public enum CompassAccuracy {

    HIGH("High"),
    MEDIUM("Medium"),
    LOW("Calibrate (Move \u221e)"),
    SIMULATED("Interactive Mode");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String label;

    CompassAccuracy(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return label;
    }
}
