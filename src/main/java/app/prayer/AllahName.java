/*
 * Holds one numbered name with its Arabic form, transliteration and meaning, compared, hashed and
 * printed by all four fields.
 */
package app.prayer;

import support.HashCombiner;

/**
 * One of the Beautiful Names of Allah (Asma ul Husna).
 */
public final class AllahName {
    public final int number;
    public final String arabic;
    public final String transliteration;
    public final String meaning;

    /**
     * The constructor takes arabic before number, unlike the field order, so callers passing
     * arguments positionally must follow this order.
     */
    public AllahName(String arabic, int number, String transliteration, String meaning) {
        this.number = number;
        this.arabic = arabic;
        this.transliteration = transliteration;
        this.meaning = meaning;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AllahName) {
                AllahName other = (AllahName) o;
                if (number == other.number && arabic.equals(other.arabic)
                        && transliteration.equals(other.transliteration) && meaning.equals(other.meaning)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts with number times 31, then folds arabic and transliteration through
        // HashCombiner.combine with multiplier 31 and adds meaning's hash last.
        int combined = HashCombiner.combine(HashCombiner.combine(Integer.hashCode(number) * 31, 31, arabic), 31,
                transliteration);
        return meaning.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Builds the text field by field and hands the final meaning and closing parenthesis to
        // HashCombiner.finish.
        return HashCombiner.finish(new StringBuilder("AllahName(number=").append(number).append(", arabic=")
                .append(arabic).append(", transliteration=").append(transliteration).append(", meaning="), meaning,
                ")");
    }
}
