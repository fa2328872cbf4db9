/*
 * Fills a LazyColumn's list scope with a fixed run of items: a header, an optional item, a heading
 * with one row per SkinThemeMood value, a heading with one row per WorshipFocusMode value, and a
 * footer. Every item renderer gets the same strings, palette, dark flag, preferences and view
 * model captured at construction, so the whole list reflects one snapshot of them.
 */
package app.launcher2;

import app.lockscreen.ItemKeyLambda;
import app.ui.home.ComposeContentLambda;
import app.ui.home.NoorCardRenderer;
import app.settings.SkinPreferences;
import app.skin.ThemePalette;
import app.strings.NoorStrings;
import com.britetec.mymadanitheme.data.SkinThemeMood;
import com.britetec.mymadanitheme.data.WorshipFocusMode;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class MoodAndFocusListBuilder implements q2.c_2 {
    public final boolean showHeader;
    public final NoorStrings strings;
    public final ThemePalette colors;
    public final boolean isDark;
    public final SkinPreferences prefs;
    public final LauncherViewModel viewModel;

    public MoodAndFocusListBuilder(boolean showHeader, NoorStrings noorStrings, ThemePalette themePalette, boolean isDark, SkinPreferences skinPreferences, LauncherViewModel launcherViewModel) {
        this.showHeader = showHeader;
        this.strings = noorStrings;
        this.colors = themePalette;
        this.isDark = isDark;
        this.prefs = skinPreferences;
        this.viewModel = launcherViewModel;
    }

    @Override
    public final Object l(Object obj) {
        v.g_2 lazyListScope = (v.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        U.a_2 headerContent = new U.a_2(1633898915, new SettingsPageContent(this.strings, this.colors, this.isDark, this.prefs, this.viewModel, 9), true);
        // Single items are added with a null key and 3 as the last argument, the same pattern used
        // for every heading and the footer below.
        v.g_2.G(lazyListScope, null, headerContent, 3);
        // The optional item is added only when showHeader is false, so true yields one fewer item
        // above the mood heading.
        if (!this.showHeader) {
            U.a_2 optionalContent = new U.a_2(1277837224, new ComposeContentLambda(this.colors, this.viewModel, this.strings, this.isDark, 2), true);
            v.g_2.G(lazyListScope, null, optionalContent, 3);
        }
        U.a_2 moodHeaderContent = new U.a_2(-700398260, new NoorCardRenderer(this.strings, this.colors, this.isDark, 7), true);
        v.g_2.G(lazyListScope, null, moodHeaderContent, 3);
        k2.a_2 entries = SkinThemeMood.getEntries();
        // The count comes from b() on the entries object, and ItemKeyLambda (code 8) and
        // OptionListContent (mode 1) are built over that same object, so the count and the
        // per-index content stay in step.
        lazyListScope.H(((e2.a_2) entries).b(), null, new ItemKeyLambda(entries, 8), new U.a_2(-632812321, new OptionListContent(entries, this.prefs, this.colors, this.viewModel, this.strings, this.isDark, 1), true));
        U.a_2 focusHeaderContent = new U.a_2(1410293099, new NoorCardRenderer(this.strings, this.colors, this.isDark, 8), true);
        v.g_2.G(lazyListScope, null, focusHeaderContent, 3);
        k2.a_2 entries2 = WorshipFocusMode.getEntries();
        // Same shape as the mood rows, but over WorshipFocusMode values, with codes 9 and 2
        // picking the other variants.
        lazyListScope.H(((e2.a_2) entries2).b(), null, new ItemKeyLambda(entries2, 9), new U.a_2(-632812321, new OptionListContent(entries2, this.prefs, this.colors, this.viewModel, this.strings, this.isDark, 2), true));
        U.a_2 footerContent = new U.a_2(-773982838, new SettingsPageContent(this.strings, this.colors, this.isDark, this.prefs, this.viewModel, 11), true);
        v.g_2.G(lazyListScope, null, footerContent, 3);
        return d2.n_2.a;
    }
}
