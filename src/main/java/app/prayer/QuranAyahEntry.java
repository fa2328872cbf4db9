/*
 * Holds one ayah's Arabic text, transliteration, surah names and six translation strings as
 * immutable public fields, and picks among them by language and translation source.
 * formatReference builds a display reference from the surah name, number and ayah label, while
 * getTranslation maps a source and language pair to one of the six translation fields. equals,
 * hashCode and toString cover all thirteen fields in declaration order, so two entries are equal
 * only when every string and the surah number match.
 */
package app.prayer;

import B2.q_2;

import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.QuranTranslationSource;

import hashing.IntHashing;

import kotlin.jvm.internal.Intrinsics;

import support.HashCombiner;

/**
 * Bundled ayah with Arabic text, transliteration and the Kanzul Iman / Kanzul Irfan translations
 * in Urdu, Roman Urdu and English.
 */
public final class QuranAyahEntry {
    public final String id;
    public final int surahNumber;
    public final String surahNameEn;
    public final String surahNameUr;
    /**
     * Kept as a String rather than a number, so formatReference prints it exactly as stored after
     * the colon.
     */
    public final String ayahLabel;
    public final String arabic;
    public final String transliteration;
    public final String kanzulImanUrdu;
    public final String kanzulImanRoman;
    public final String kanzulImanEnglish;
    public final String kanzulIrfanUrdu;
    public final String kanzulIrfanRoman;
    public final String kanzulIrfanEnglish;

    public QuranAyahEntry(String id, int surahNumber, String surahNameEn, String surahNameUr, String ayahLabel,
                          String arabic, String transliteration,
                          String kanzulImanUrdu, String kanzulImanRoman, String kanzulImanEnglish,
                          String kanzulIrfanUrdu, String kanzulIrfanRoman, String kanzulIrfanEnglish) {
        this.id = id;
        this.surahNumber = surahNumber;
        this.surahNameEn = surahNameEn;
        this.surahNameUr = surahNameUr;
        this.ayahLabel = ayahLabel;
        this.arabic = arabic;
        this.transliteration = transliteration;
        this.kanzulImanUrdu = kanzulImanUrdu;
        this.kanzulImanRoman = kanzulImanRoman;
        this.kanzulImanEnglish = kanzulImanEnglish;
        this.kanzulIrfanUrdu = kanzulIrfanUrdu;
        this.kanzulIrfanRoman = kanzulIrfanRoman;
        this.kanzulIrfanEnglish = kanzulIrfanEnglish;
    }

    /**
     * Urdu output uses surahNameUr behind a fixed prefix and separator, whereas Roman Urdu and
     * English build the same text from surahNameEn; for example surahNameEn "Al-Baqarah",
     * surahNumber 2 and ayahLabel "255" give "Surah Al-Baqarah 2:255" for both. Any language
     * constant outside these three reaches the default branch and throws q_2.
     */
    public String formatReference(AppLanguage lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        return switch (lang) {
            case URDU -> "\u0633\u0648\u0631\u06c3 " + surahNameUr + " \u2022 " + surahNumber + ":" + ayahLabel;
            case ROMAN_URDU -> "Surah " + surahNameEn + " " + surahNumber + ":" + ayahLabel;
            case ENGLISH -> "Surah " + surahNameEn + " " + surahNumber + ":" + ayahLabel;
            default -> throw new q_2(0);
        };
    }

    /**
     * Selects the source first and then the language inside it, so KANZUL_IRFAN with ROMAN_URDU
     * returns kanzulIrfanRoman; a source or language outside the listed constants throws q_2
     * instead of returning a value.
     */
    public String getTranslation(QuranTranslationSource source, AppLanguage lang) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(lang, "lang");
        return switch (source) {
            case KANZUL_IMAN -> switch (lang) {
                case URDU -> kanzulImanUrdu;
                case ROMAN_URDU -> kanzulImanRoman;
                case ENGLISH -> kanzulImanEnglish;
                default -> throw new q_2(0);
            };
            case KANZUL_IRFAN -> switch (lang) {
                case URDU -> kanzulIrfanUrdu;
                case ROMAN_URDU -> kanzulIrfanRoman;
                case ENGLISH -> kanzulIrfanEnglish;
                default -> throw new q_2(0);
            };
            default -> throw new q_2(0);
        };
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof QuranAyahEntry) {
                QuranAyahEntry other = (QuranAyahEntry) o;
                // Every field is compared by value, so a single differing translation makes two
                // entries unequal even when id and reference match.
                if (id.equals(other.id) && surahNumber == other.surahNumber && surahNameEn.equals(other.surahNameEn)
                        && surahNameUr.equals(other.surahNameUr) && ayahLabel.equals(other.ayahLabel)
                        && arabic.equals(other.arabic) && transliteration.equals(other.transliteration)
                        && kanzulImanUrdu.equals(other.kanzulImanUrdu) && kanzulImanRoman.equals(other.kanzulImanRoman)
                        && kanzulImanEnglish.equals(other.kanzulImanEnglish)
                        && kanzulIrfanUrdu.equals(other.kanzulIrfanUrdu)
                        && kanzulIrfanRoman.equals(other.kanzulIrfanRoman)
                        && kanzulIrfanEnglish.equals(other.kanzulIrfanEnglish)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds surahNumber in through IntHashing.combineInt, then
        // passes each later string field in declaration order through HashCombiner.combine with
        // multiplier 31.
        int hash = id.hashCode() * 31;
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                        HashCombiner.combine(HashCombiner.combine(IntHashing.combineInt(surahNumber, hash, 31), 31,
                                surahNameEn), 31, surahNameUr), 31, ayahLabel), 31, arabic), 31, transliteration), 31,
                kanzulImanUrdu), 31, kanzulImanRoman), 31, kanzulImanEnglish), 31, kanzulIrfanUrdu), 31,
                kanzulIrfanRoman);
        // The last field is added without a further multiply, so the hash depends on the same
        // thirteen fields that equals compares.
        return kanzulIrfanEnglish.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Appends each field as name=value and hands the builder, the final field and the closing
        // parenthesis to HashCombiner.finish to complete the text.
        return HashCombiner.finish(new StringBuilder("QuranAyahEntry(id=").append(id).append(", surahNumber=")
                .append(surahNumber).append(", surahNameEn=").append(surahNameEn).append(", surahNameUr=")
                .append(surahNameUr).append(", ayahLabel=").append(ayahLabel).append(", arabic=").append(arabic)
                .append(", transliteration=").append(transliteration).append(", kanzulImanUrdu=")
                .append(kanzulImanUrdu).append(", kanzulImanRoman=").append(kanzulImanRoman)
                .append(", kanzulImanEnglish=").append(kanzulImanEnglish).append(", kanzulIrfanUrdu=")
                .append(kanzulIrfanUrdu).append(", kanzulIrfanRoman=").append(kanzulIrfanRoman)
                .append(", kanzulIrfanEnglish="), kanzulIrfanEnglish, ")");
    }
}
