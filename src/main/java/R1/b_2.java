/*
 * Another name of the strings table (app.strings.NoorStrings): R1.b_2 is the table's recovered
 * short name, and prayer.ui.PrayerScreenContent reads its fields by their short names, which follow
 * the constructor order (a is the language, L0 and M0 the prayer tracker's title and subtitle).
 */
package R1;

import text.LocalizedStrings;

import com.britetec.mymadanitheme.data.AppLanguage;

public class b_2 extends LocalizedStrings {
    /** Read by PrayerScreenContent (the language): the same value as language. */
    public final AppLanguage a;
    /**
     * Read by PrayerScreenContent (the prayer tracker title): the same words as prayerTrackerTitle.
     */
    public final String L0;
    /**
     * Read by PrayerScreenContent (the prayer tracker subtitle, after the count): the same words as
     * prayerTrackerSubtitle.
     */
    public final String M0;

    protected b_2(AppLanguage language, Object[] words) {
        super(language, words);
        this.a = language;
        this.L0 = prayerTrackerTitle;
        this.M0 = prayerTrackerSubtitle;
    }
}
