/*
 * Names the three adhkar times (morning, evening and before sleep), each carrying an English title
 * and an Arabic title.
 */
package com.britetec.mymadanitheme.core.islamic;

import V0.f_2;

import k2.a_2;

public enum AdhkarPeriod {
    MORNING("Morning Adhkar", "أذكار الصباح"),
    EVENING("Evening Adhkar", "أذكار المساء"),
    SLEEP("Before Sleep", "أذكار النوم");

    private static final a_2 $ENTRIES = f_2.Q(values());
    private final String arabicTitle;
    private final String title;

    /**
     * Arguments come English first, Arabic second, which is the reverse of the field declaration
     * order.
     */
    AdhkarPeriod(String title, String arabicTitle) {
        this.title = title;
        this.arabicTitle = arabicTitle;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getArabicTitle() {
        return this.arabicTitle;
    }

    public final String getTitle() {
        return this.title;
    }
}
