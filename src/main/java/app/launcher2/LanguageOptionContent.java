/*
 * Renders one indexed list item for either the app-language picker or the high-latitude-rule
 * picker, chosen by variant. f reads the index from its second argument, looks the option up in
 * options, and compares it with the matching field of preferences to decide whether it is
 * selected. It then builds a click action bound to viewModel and the option. Language items become
 * NoorGlassCard entries with WidgetContent inside, and rule items become OptionChip entries.
 * The click action is kept through the composer and rebuilt only when composer.i or composer.g
 * returns true or nothing is stored yet.
 */
package app.launcher2;

import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule;
import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import app.skin.ThemePalette;
import app.settings.SkinPreferences;
import app.ui.home.IslamicUiComponents;
import app.actions.OptionClickAction;
import app.launcher.WidgetContent;

public final class LanguageOptionContent extends r2.l_2 implements q2.g_2 {
    // 0: app language list item, otherwise: high latitude rule list item
    public final int variant;
    public final k2.a_2 options;
    public final SkinPreferences preferences;
    public final ThemePalette palette;
    public final LauncherViewModel viewModel;

    public LanguageOptionContent(k2.a_2 options, SkinPreferences preferences, ThemePalette palette, LauncherViewModel viewModel, int variant) {
        // The 4 passed to the superclass equals the number of arguments that f accepts.
        super(4);
        this.variant = variant;
        this.options = options;
        this.preferences = preferences;
        this.palette = palette;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        // Variant 0 is the language list; every other value is treated as the high-latitude-rule
        // list.
        switch (this.variant) {
            case 0: {
                v.c_2 itemScope = (v.c_2) p1;
                int index = ((Number) p2).intValue();
                M.p_2 composer = (M.p_2) p3;
                int changed = ((Number) p4).intValue();
                // Bits are added only where the caller left them empty. For example, p4 = 0, with
                // composer.g false and composer.e false, becomes 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // 147 covers bits 128, 16, 2 and 1, so the skip path needs 146 exactly. Example:
                // p4 = 128 with both checks false gives 146, while 18 from the example above is
                // drawn.
                if ((changed & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    AppLanguage appLanguage = (AppLanguage) ((k2.b_2) this.options).get(index);
                    composer.V(-872510917);
                    // Enum values are compared by identity, so at most one language in the list
                    // matches preferences.language.
                    boolean selected = this.preferences.language == appLanguage;
                    ThemePalette themePalette = this.palette;
                    f0.x_2 highlightColor;
                    if (selected) {
                        highlightColor = new f0.x_2(themePalette.accent);
                    } else {
                        // A null highlight is passed to NoorGlassCard for every unselected
                        // language.
                        highlightColor = null;
                    }
                    composer.V(1634425890);
                    LauncherViewModel launcherViewModel = this.viewModel;
                    // The non-short-circuit | makes both composer.i and composer.g run on every
                    // pass, even when the first returns true.
                    boolean invalid = composer.i(launcherViewModel) | composer.g(appLanguage);
                    Object remembered = composer.L();
                    // A stored action is reused unless a check returned true or composer.L()
                    // returned M.l_2.a, the case where nothing has been stored yet.
                    if (invalid || remembered == M.l_2.a) {
                        // Code 4 goes with the language; the rule list below uses 6, so each list
                        // tags its action with its own number.
                        remembered = new OptionClickAction(launcherViewModel, 4, appLanguage);
                        composer.f0(remembered);
                    }
                    q2.a_2 onClick = (q2.a_2) remembered;
                    // This closes the group opened by composer.V(1634425890); the q(false) after
                    // the card closes composer.V(-872510917).
                    composer.q(false);
                    IslamicUiComponents.SurfaceCard(null, 0.0F, null, false, f0.x_2.box(highlightColor), onClick, U.f_2.b(-716903622, new WidgetContent(selected, themePalette, appLanguage), composer), composer, 1572864, 15);
                    composer.q(false);
                }
                return d2.n_2.a;
            }
            default: {
                v.c_2 itemScope = (v.c_2) p1;
                int index = ((Number) p2).intValue();
                M.p_2 composer = (M.p_2) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    HighLatitudeRule highLatitudeRule = (HighLatitudeRule) ((k2.b_2) this.options).get(index);
                    composer.V(-1403672642);
                    String displayName = highLatitudeRule.getDisplayName();
                    HighLatitudeRule currentRule = this.preferences.highLatitudeRule;
                    ThemePalette themePalette = this.palette;
                    // Unlike the language cards, a chip always gets a color: selectedChipColor for
                    // the current rule and chipColor for every other one.
                    long chipColor = currentRule == highLatitudeRule ? themePalette.selectedChipColor : themePalette.chipColor;
                    f0.x_2 color = new f0.x_2(chipColor);
                    composer.V(-322367017);
                    LauncherViewModel launcherViewModel = this.viewModel;
                    boolean invalid = composer.i(launcherViewModel) | composer.g(highLatitudeRule);
                    Object remembered = composer.L();
                    if (invalid || remembered == M.l_2.a) {
                        remembered = new OptionClickAction(launcherViewModel, 6, highLatitudeRule);
                        composer.f0(remembered);
                    }
                    q2.a_2 onClick = (q2.a_2) remembered;
                    composer.q(false);
                    // The chip text is the rule's own display name; this class has no strings
                    // field to localize it.
                    IslamicUiComponents.InfoChip(displayName, null, null, f0.x_2.box(color), onClick, composer, 0, 6);
                    composer.q(false);
                }
                return d2.n_2.a;
            }
        }
    }
}
