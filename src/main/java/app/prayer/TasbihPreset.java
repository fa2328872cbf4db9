/*
 * Holds one tasbih phrase in Arabic, its transliteration, meanings in three languages and the
 * count it starts with, giving value equality, hashing and text over all seven fields.
 */
package app.prayer;

import support.HashCombiner;

/** Tasbih preset with its default target count. */
public final class TasbihPreset {
    public final String id;
    public final String arabic;
    public final String transliteration;
    public final String meaningEn;
    public final String meaningUr;
    public final String meaningRo;
    /**
     * Initial count target for the preset; the class keeps whatever value it is given, including
     * zero or a negative number.
     */
    public final int defaultTarget;

    public TasbihPreset(String id, String arabic, String transliteration, String meaningEn, String meaningUr, String meaningRo, int defaultTarget) {
        this.id = id;
        this.arabic = arabic;
        this.transliteration = transliteration;
        this.meaningEn = meaningEn;
        this.meaningUr = meaningUr;
        this.meaningRo = meaningRo;
        this.defaultTarget = defaultTarget;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TasbihPreset) {
                TasbihPreset other = (TasbihPreset) o;
                // All seven fields must match, the strings by value and defaultTarget by ==.
                if (id.equals(other.id) && arabic.equals(other.arabic) && transliteration.equals(other.transliteration)
                        && meaningEn.equals(other.meaningEn) && meaningUr.equals(other.meaningUr)
                        && meaningRo.equals(other.meaningRo) && defaultTarget == other.defaultTarget) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Begins with id's hash times 31 and folds arabic through meaningRo in declaration order
        // via HashCombiner.combine with multiplier 31.
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(id.hashCode() * 31, 31, arabic), 31, transliteration), 31, meaningEn), 31,
                meaningUr), 31, meaningRo);
        // defaultTarget is added last without multiplying, so a change of target alone shifts the
        // hash by exactly that difference.
        return Integer.hashCode(defaultTarget) + combined;
    }

    @Override
    public final String toString() {
        return "TasbihPreset(id=" + id + ", arabic=" + arabic + ", transliteration=" + transliteration + ", meaningEn="
                + meaningEn + ", meaningUr=" + meaningUr + ", meaningRo=" + meaningRo + ", defaultTarget="
                + defaultTarget + ")";
    }
}
