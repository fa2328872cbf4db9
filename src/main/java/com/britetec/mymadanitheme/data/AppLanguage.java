/*
 * Defines the three supported languages, each with a label, a short code and a right-to-left flag.
 * QuranTranslationSource switches on these constants to pick a title and scholar name for each
 * language.
 */
package com.britetec.mymadanitheme.data;

import enums.EnumEntries;
import enums.EnumEntriesKt;

public enum AppLanguage {

    ENGLISH("English", "EN", false),
    /**
     * Only URDU is marked right-to-left, and its label and short code are the same escaped string,
     * while the other two use two-letter codes.
     */
    URDU("\u0627\u0631\u062f\u0648", "\u0627\u0631\u062f\u0648", true),
    ROMAN_URDU("Roman Urdu", "RO", false);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String nativeLabel;
    private final String shortCode;
    private final boolean isRtl;

    AppLanguage(String nativeLabel, String shortCode, boolean isRtl) {
        this.nativeLabel = nativeLabel;
        this.shortCode = shortCode;
        this.isRtl = isRtl;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getNativeLabel() {
        return nativeLabel;
    }

    public final String getShortCode() {
        return shortCode;
    }

    public final boolean isRtl() {
        return isRtl;
    }
}
