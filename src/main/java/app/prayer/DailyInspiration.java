/*
 * Immutable record of one inspiration item: a type, Arabic text, a transliteration, three
 * translations and two references. translationFor picks the translation for an AppLanguage, and
 * equality, hashing and text form cover all nine fields.
 */
package app.prayer;

import B.a0_2;

import com.britetec.mymadanitheme.core.islamic.InspirationType;
import com.britetec.mymadanitheme.data.AppLanguage;
import kotlin.jvm.internal.Intrinsics;

public final class DailyInspiration {
    public final String id;
    public final InspirationType type;
    public final String arabic;
    public final String transliteration;
    public final String translationEn;
    public final String translationUr;
    /**
     * Serves AppLanguage.ROMAN_URDU in translationFor.
     */
    public final String translationRo;
    /**
     * References exist only in English and Urdu, and translationFor does not read them, so
     * choosing a reference for a language is left to the caller.
     */
    public final String referenceEn;
    public final String referenceUr;

    /**
     * Only type goes through Intrinsics.checkNotNullParameter; the eight strings are stored as given.
     */
    public DailyInspiration(String id, InspirationType type, String arabic, String transliteration, String translationEn, String translationUr, String translationRo, String referenceEn, String referenceUr) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.type = type;
        this.arabic = arabic;
        this.transliteration = transliteration;
        this.translationEn = translationEn;
        this.translationUr = translationUr;
        this.translationRo = translationRo;
        this.referenceEn = referenceEn;
        this.referenceUr = referenceUr;
    }

    /**
     * Maps each language to its field: ENGLISH to translationEn, URDU to translationUr and
     * ROMAN_URDU to translationRo. An AppLanguage value with no case here reaches the default and
     * throws B2.q_2, so a new language needs both a field and a case.
     */
    public final String translationFor(AppLanguage lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        switch (lang) {
            case ENGLISH:
                return this.translationEn;
            case URDU:
                return this.translationUr;
            case ROMAN_URDU:
                return this.translationRo;
            default:
                throw new B2.q_2(0);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DailyInspiration)) {
            return false;
        }
        DailyInspiration dailyInspiration = (DailyInspiration) o;
        if (!Intrinsics.areEqual(this.id, dailyInspiration.id)) {
            return false;
        }
        if (this.type != dailyInspiration.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arabic, dailyInspiration.arabic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transliteration, dailyInspiration.transliteration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translationEn, dailyInspiration.translationEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translationUr, dailyInspiration.translationUr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translationRo, dailyInspiration.translationRo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referenceEn, dailyInspiration.referenceEn)) {
            return false;
        }
        return Intrinsics.areEqual(this.referenceUr, dailyInspiration.referenceUr);
    }

    @Override
    public final int hashCode() {
        // Starts from id and type, passes the running value, 31 and each of the next seven strings
        // in turn to a0_2.e, and adds referenceUr last. It covers the same nine fields as equals,
        // so equal records hash alike.
        return this.referenceUr.hashCode() + a0_2.e(a0_2.e(a0_2.e(a0_2.e(a0_2.e(a0_2.e((this.type.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.arabic), 31, this.transliteration), 31, this.translationEn), 31, this.translationUr), 31, this.translationRo), 31, this.referenceEn);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order; a0_2.p receives the builder together with
        // referenceUr and the closing parenthesis.
        StringBuilder sb = new StringBuilder("DailyInspiration(id=").append(this.id).append(", type=").append(this.type).append(", arabic=").append(this.arabic).append(", transliteration=").append(this.transliteration).append(", translationEn=").append(this.translationEn).append(", translationUr=").append(this.translationUr).append(", translationRo=").append(this.translationRo).append(", referenceEn=").append(this.referenceEn).append(", referenceUr=");
        return a0_2.p(sb, this.referenceUr, ")");
    }
}
