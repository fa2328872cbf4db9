/*
 * Another name of the strings table (app.strings.NoorStrings): launcher2.GlassCardContent and
 * GlassCardScreen receive the table as a LocalizedStrings, and this class holds the names
 * GlassCardContent reads. Its cardTitle, countLabel and headerTitle are the Quran bookmark editor's
 * and the names card's words, so they hide the fields of the same names above (Java picks a field
 * by the declared type).
 */
package text;

import localization.ScreenStrings;

import com.britetec.mymadanitheme.data.AppLanguage;

public class LocalizedStrings extends ScreenStrings {
    /**
     * Read by GlassCardContent mode 0 (the Quran bookmark editor: surah, ayah and daily goal):
     * the same words as bookmarkLabel.
     */
    public final String cardTitle;
    /** Read by GlassCardContent mode 0 beside the ayah number: the same words as ayahWord. */
    public final String countLabel;
    /**
     * Read by GlassCardContent mode 0 beside the daily goal in pages (1 to 30): the same words as
     * dailyTargetPages.
     */
    public final String limitLabel;
    /**
     * Read by GlassCardContent mode 0, the button that only closes: the same words as cancelBtn.
     */
    public final String primaryAction;
    /** Read by GlassCardContent mode 0, the button that submits: the same words as saveBtn. */
    public final String secondaryAction;
    /** Read by GlassCardContent mode 1 (the names card): the same words as namesTitle. */
    public final String headerTitle;
    /** Read by GlassCardContent mode 1 ("Name #5 / 99"): the same words as nameLabel. */
    public final String headerSubtitle;

    protected LocalizedStrings(AppLanguage language, Object[] words) {
        super(language, words);
        this.cardTitle = bookmarkLabel;
        this.countLabel = ayahWord;
        this.limitLabel = dailyTargetPages;
        this.primaryAction = cancelBtn;
        this.secondaryAction = saveBtn;
        this.headerTitle = namesTitle;
        this.headerSubtitle = nameLabel;
    }
}
