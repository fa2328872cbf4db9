/*
 * Lists the two Asr-time conventions, each with a display name and a numeric shadow factor.
 */
package com.britetec.mymadanitheme.core.islamic;

import V0.f_2;

import k2.a_2;

public enum AsrMadhab {
    STANDARD("Standard (Shafi'i / Maliki / Hanbali)", 1.0d),
    HANAFI("Hanafi", 2.0d);

    private static final a_2 $ENTRIES = f_2.Q(values());
    private final String displayName;
    /**
     * 1.0 for STANDARD and 2.0 for HANAFI. Under the usual Asr rule, this is how many
     * object-heights the shadow must exceed the noon shadow by, so HANAFI marks a later Asr.
     */
    private final double shadowFactor;

    AsrMadhab(String displayName, double shadowFactor) {
        this.displayName = displayName;
        this.shadowFactor = shadowFactor;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final double getShadowFactor() {
        return this.shadowFactor;
    }
}
