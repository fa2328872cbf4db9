/*
 * Describes two Quran translations, with a title and scholar name in each of the three app
 * languages. titleFor and scholarFor choose among the six stored strings by switching on an
 * AppLanguage. Adding a language therefore means adding fields, constructor arguments and a case
 * in both switches.
 */
package com.britetec.mymadanitheme.data;

import B2.q_2;

import enums.EnumEntries;
import enums.EnumEntriesKt;

public enum QuranTranslationSource {

    /**
     * Argument order is title in English, Urdu and Roman Urdu, then scholar in the same three
     * languages. The English and Roman Urdu values here are identical.
     */
    KANZUL_IMAN(
            "Kanzul-Iman",
            "\u06a9\u0646\u0632 \u0627\u0644\u0627\u06cc\u0645\u0627\u0646",
            "Kanzul-Iman",
            "Imam Ahmad Raza Khan",
            "\u0627\u0645\u0627\u0645 \u0627\u062d\u0645\u062f \u0631\u0636\u0627 \u062e\u0627\u0646 \u0631\u062d\u0645\u06c3 \u0627\u0644\u0644\u06c1 \u0639\u0644\u06cc\u06c1",
            "Imam Ahmad Raza Khan"
    ),
    KANZUL_IRFAN(
            "Kanzul-Irfan",
            "\u06a9\u0646\u0632 \u0627\u0644\u0639\u0631\u0641\u0627\u0646",
            "Kanzul-Irfan",
            "Mufti Muhammad Qasim Attari",
            "\u0645\u0641\u062a\u06cc \u0645\u062d\u0645\u062f \u0642\u0627\u0633\u0645 \u0639\u0637\u0627\u0631\u06cc",
            "Mufti Muhammad Qasim Attari"
    );

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String titleEn;
    private final String titleUr;
    private final String titleRo;
    private final String scholarEn;
    private final String scholarUr;
    private final String scholarRo;

    /**
     * The six strings are stored as given, with no check for null or empty values.
     */
    QuranTranslationSource(
            String titleEn,
            String titleUr,
            String titleRo,
            String scholarEn,
            String scholarUr,
            String scholarRo
    ) {
        this.titleEn = titleEn;
        this.titleUr = titleUr;
        this.titleRo = titleRo;
        this.scholarEn = scholarEn;
        this.scholarUr = scholarUr;
        this.scholarRo = scholarRo;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getScholarEn() {
        return scholarEn;
    }

    public final String getScholarRo() {
        return scholarRo;
    }

    public final String getScholarUr() {
        return scholarUr;
    }

    public final String getTitleEn() {
        return titleEn;
    }

    public final String getTitleRo() {
        return titleRo;
    }

    public final String getTitleUr() {
        return titleUr;
    }

    /**
     * Example: scholarFor(URDU) on KANZUL_IRFAN returns its scholarUr string. A null lang throws
     * NullPointerException at the switch before any case runs.
     */
    public final String scholarFor(AppLanguage lang) {
        switch (lang) {
            case ENGLISH: return scholarEn;
            case URDU: return scholarUr;
            case ROMAN_URDU: return scholarRo;
            // Every current AppLanguage constant has a case, so this branch runs only if
            // AppLanguage gains a constant without a matching case here.
            default: throw new q_2(0);
        }
    }

    /**
     * Mirrors scholarFor but over the three title fields, so both methods must cover the same
     * languages.
     */
    public final String titleFor(AppLanguage lang) {
        switch (lang) {
            case ENGLISH: return titleEn;
            case URDU: return titleUr;
            case ROMAN_URDU: return titleRo;
            default: throw new q_2(0);
        }
    }
}
