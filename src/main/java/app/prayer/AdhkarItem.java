/*
 * Holds one adhkar recitation tied to an AdhkarPeriod, with its Arabic text, transliteration,
 * three translations and the number of repetitions to reach. Construction rejects a null period,
 * and equals, hashCode and toString all cover the eight fields in the same order.
 */
package app.prayer;

import com.britetec.mymadanitheme.core.islamic.AdhkarPeriod;

import kotlin.jvm.internal.Intrinsics;

import support.HashCombiner;

public final class AdhkarItem {
    public final String id;
    public final AdhkarPeriod period;
    public final String arabic;
    public final String transliteration;
    public final String translationEn;
    public final String translationUr;
    public final String translationRo;
    /**
     * Repetition goal carried as given; no range is enforced here.
     */
    public final int targetCount;

    public AdhkarItem(String id, AdhkarPeriod period, String arabic, String transliteration,
                      String translationEn, String translationUr, String translationRo, int targetCount) {
        this.id = id;
        // The id is stored before this check runs, but a null period still aborts construction, so
        // no instance is returned.
        Intrinsics.checkNotNullParameter(period, "period");
        this.period = period;
        this.arabic = arabic;
        this.transliteration = transliteration;
        this.translationEn = translationEn;
        this.translationUr = translationUr;
        this.translationRo = translationRo;
        this.targetCount = targetCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AdhkarItem) {
                AdhkarItem other = (AdhkarItem) o;
                // period is compared with ==, by reference, while the strings use equals.
                if (id.equals(other.id) && period == other.period && arabic.equals(other.arabic)
                        && transliteration.equals(other.transliteration) && translationEn.equals(other.translationEn)
                        && translationUr.equals(other.translationUr) && translationRo.equals(other.translationRo)
                        && targetCount == other.targetCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        // period's hash is added to id's hash times 31 and the sum is multiplied by 31 before
        // arabic through translationRo are folded in with HashCombiner.combine.
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine((period.hashCode() + hash) * 31, 31, arabic), 31, transliteration), 31,
                translationEn), 31, translationUr), 31, translationRo);
        // targetCount goes in last without multiplying, so raising it by one raises the hash by
        // one.
        return Integer.hashCode(targetCount) + combined;
    }

    @Override
    public final String toString() {
        return "AdhkarItem(id=" + id + ", period=" + period + ", arabic=" + arabic + ", transliteration="
                + transliteration + ", translationEn=" + translationEn + ", translationUr=" + translationUr
                + ", translationRo=" + translationRo + ", targetCount=" + targetCount + ")";
    }
}
