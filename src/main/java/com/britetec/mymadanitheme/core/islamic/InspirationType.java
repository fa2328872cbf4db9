/*
 * Three kinds of inspiration content, Ayah, Hadith and Dua, each with a label that is its constant
 * name in title case.
 */
package com.britetec.mymadanitheme.core.islamic;

import V0.f_2;

import k2.a_2;

public enum InspirationType {
    AYAH("Ayah"),
    HADITH("Hadith"),
    DUA("Dua");

    private static final a_2 $ENTRIES = f_2.Q(values());
    private final String label;

    InspirationType(String label) {
        this.label = label;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
