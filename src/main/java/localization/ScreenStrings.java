/*
 * Another name of the strings table (app.strings.NoorStrings): TranslationSettingsContent receives
 * the table as a ScreenStrings, and this class holds the names it reads. It sits between
 * NoorStrings and text.LocalizedStrings in the chain that AppStrings ends, so every table is one.
 * Its headerTitle is the today header; LocalizedStrings hides it with its own.
 */
package localization;

import app.strings.NoorStrings;

import com.britetec.mymadanitheme.data.AppLanguage;

public class ScreenStrings extends NoorStrings {
    /** Read by TranslationSettingsContent: the same words as languageTitle. */
    public final String languageSectionTitle;
    /** Read by TranslationSettingsContent: the same words as quranTranslationTitle. */
    public final String translationSectionTitle;
    /**
     * Read by TranslationSettingsContent, the today header: the same words as todayDashboardTitle.
     */
    public final String headerTitle;
    /**
     * Read by TranslationSettingsContent ("<date> • 3 active widgets"): the same words as
     * activeWidgetsSuffix.
     */
    public final String itemCountSuffix;
    /** Read by TranslationSettingsContent, the header button: the same words as editWidgetsBtn. */
    public final String actionLabel;

    protected ScreenStrings(AppLanguage language, Object[] words) {
        super(language, words);
        this.languageSectionTitle = languageTitle;
        this.translationSectionTitle = quranTranslationTitle;
        this.headerTitle = todayDashboardTitle;
        this.itemCountSuffix = activeWidgetsSuffix;
        this.actionLabel = editWidgetsBtn;
    }
}
