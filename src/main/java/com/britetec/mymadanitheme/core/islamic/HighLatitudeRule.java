/*
 * Names the three high-latitude adjustment methods, each carrying only a display name.
 */
package com.britetec.mymadanitheme.core.islamic;

import V0.f_2;

import k2.a_2;

public enum HighLatitudeRule {
    MIDDLE_OF_NIGHT("Middle of the Night"),
    SEVENTH_OF_NIGHT("One-Seventh of the Night"),
    ANGLE_BASED("Angle-Based");

    /**
     * Entries follow declaration order: middle of the night, one-seventh of the night, then
     * angle-based.
     */
    private static final a_2 $ENTRIES = f_2.Q(values());
    private final String displayName;

    HighLatitudeRule(String displayName) {
        this.displayName = displayName;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return this.displayName;
    }
}
