/*
 * Maps each AppLanguage ordinal to a switch case number: ENGLISH is 1, URDU 2, ROMAN_URDU 3, and
 * any other constant 0.
 */
package app.settings;

import com.britetec.mymadanitheme.data.AppLanguage;

public abstract class LanguageSwitchMap {
    public static final int[] $SwitchMap$com$britetec$mymadanitheme$data$AppLanguage;

    static {
        int[] is = new int[AppLanguage.values().length];
        // A NoSuchFieldError leaves that slot at 0 instead of failing class setup.
        try {
            is[AppLanguage.ENGLISH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppLanguage.URDU.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppLanguage.ROMAN_URDU.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$britetec$mymadanitheme$data$AppLanguage = is;
    }
}
