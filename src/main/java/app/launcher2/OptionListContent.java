/*
 * Renders one indexed list item for three option lists, Quran translation sources, skin theme
 * moods and worship focus modes, chosen by variant. For the item at the given index it reads the
 * option from options, marks it selected when it equals the matching preferences field, keeps a
 * click action bound to viewModel, and places a NoorGlassCard whose content is an
 * OptionCardContent built with strings, largeText and a variant number. That variant number must
 * match this one (0 with 0, 1 with 1, the default with 2), because OptionCardContent casts the
 * option to the enum its variant expects.
 */
package app.launcher2;

import com.britetec.mymadanitheme.data.QuranTranslationSource;
import com.britetec.mymadanitheme.data.SkinThemeMood;
import com.britetec.mymadanitheme.data.WorshipFocusMode;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import app.skin.ThemePalette;
import app.settings.SkinPreferences;
import app.strings.NoorStrings;
import app.ui.home.IslamicUiComponents;
import app.actions.OptionClickAction;

public final class OptionListContent extends r2.l_2 implements q2.g_2 {
    // 0: Quran translation sources, 1: skin theme moods, otherwise: worship focus modes
    public final int variant;
    public final k2.a_2 options;
    public final SkinPreferences preferences;
    public final ThemePalette palette;
    public final LauncherViewModel viewModel;
    public final NoorStrings strings;
    public final boolean largeText;

    public OptionListContent(k2.a_2 options, SkinPreferences preferences, ThemePalette palette, LauncherViewModel viewModel, NoorStrings strings, boolean largeText, int variant) {
        // The 4 matches the four arguments f receives: item scope, index, composer and mask.
        super(4);
        this.variant = variant;
        this.options = options;
        this.preferences = preferences;
        this.palette = palette;
        this.viewModel = viewModel;
        this.strings = strings;
        this.largeText = largeText;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        // Any variant other than 0 and 1 is read as the worship focus mode list, and options must
        // then hold WorshipFocusMode values.
        switch (this.variant) {
            case 0: {
                v.c_2 itemScope = (v.c_2) p1;
                int index = ((Number) p2).intValue();
                M.p_2 composer = (M.p_2) p3;
                int changed = ((Number) p4).intValue();
                // Both bit pairs are filled only when the caller left them at zero. For example,
                // composer.g true and composer.e true turn 0 into 4 | 32 = 36, which never matches
                // the skip test below.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The skip path needs bits 128, 16 and 2 set and bit 1 clear, for example changed
                // = 146, and composer.C() must also return true.
                if ((changed & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    QuranTranslationSource quranTranslationSource = (QuranTranslationSource) ((k2.b_2) this.options).get(index);
                    composer.V(-870224109);
                    // The selected flag is computed once here and used twice: for the card
                    // highlight and inside OptionCardContent for the title color and check icon.
                    boolean selected = this.preferences.quranTranslation == quranTranslationSource;
                    f0.x_2 highlightColor;
                    if (selected) {
                        highlightColor = new f0.x_2(this.palette.highlight);
                    } else {
                        highlightColor = null;
                    }
                    composer.V(1634500422);
                    LauncherViewModel launcherViewModel = this.viewModel;
                    // Both checks run because | does not short-circuit; a true result from either
                    // one causes the action to be rebuilt.
                    boolean invalid = composer.i(launcherViewModel) | composer.g(quranTranslationSource);
                    Object remembered = composer.L();
                    // M.l_2.a from composer.L() means nothing is stored yet, so the first pass
                    // always creates and stores an action through composer.f0.
                    if (invalid || remembered == M.l_2.a) {
                        // The translation, mood and focus lists tag their actions with 5, 8 and 9,
                        // each paired with the option that was tapped.
                        remembered = new OptionClickAction(launcherViewModel, 5, quranTranslationSource);
                        composer.f0(remembered);
                    }
                    q2.a_2 onClick = (q2.a_2) remembered;
                    // Closes the group opened by composer.V(1634500422) before the card is placed;
                    // the q(false) after the card closes composer.V(-870224109).
                    composer.q(false);
                    NoorStrings strings = this.strings;
                    ThemePalette themePalette = this.palette;
                    boolean fontScaled = this.largeText;
                    // OptionCardContent gets variant 0 here so that it casts the option back to
                    // QuranTranslationSource.
                    IslamicUiComponents.SurfaceCard(null, 0.0F, null, false, f0.x_2.box(highlightColor), onClick, U.f_2.b(1708551443, new OptionCardContent(selected, themePalette, quranTranslationSource, strings, fontScaled, 0), composer), composer, 1572864, 15);
                    composer.q(false);
                }
                return d2.n_2.a;
            }
            case 1: {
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
                    SkinThemeMood skinThemeMood = (SkinThemeMood) ((k2.b_2) this.options).get(index);
                    composer.V(-527012328);
                    boolean selected = this.preferences.themeMood == skinThemeMood;
                    f0.x_2 highlightColor;
                    if (selected) {
                        // Only the theme mood list highlights its selected card with accent; the
                        // other two lists use highlight.
                        highlightColor = new f0.x_2(this.palette.accent);
                    } else {
                        highlightColor = null;
                    }
                    composer.V(814287877);
                    LauncherViewModel launcherViewModel = this.viewModel;
                    boolean invalid = composer.i(launcherViewModel) | composer.g(skinThemeMood);
                    Object remembered = composer.L();
                    if (invalid || remembered == M.l_2.a) {
                        remembered = new OptionClickAction(launcherViewModel, 8, skinThemeMood);
                        composer.f0(remembered);
                    }
                    q2.a_2 onClick = (q2.a_2) remembered;
                    composer.q(false);
                    NoorStrings strings = this.strings;
                    ThemePalette themePalette = this.palette;
                    boolean fontScaled = this.largeText;
                    // Variant 1 makes OptionCardContent treat the option as a SkinThemeMood.
                    IslamicUiComponents.SurfaceCard(null, 0.0F, null, false, f0.x_2.box(highlightColor), onClick, U.f_2.b(1637541510, new OptionCardContent(selected, themePalette, skinThemeMood, strings, fontScaled, 1), composer), composer, 1572864, 15);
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
                    WorshipFocusMode worshipFocusMode = (WorshipFocusMode) ((k2.b_2) this.options).get(index);
                    composer.V(-525702237);
                    // An option counts as selected only when it is the same enum value as
                    // preferences.focusMode.
                    boolean selected = this.preferences.focusMode == worshipFocusMode;
                    f0.x_2 highlightColor;
                    if (selected) {
                        highlightColor = new f0.x_2(this.palette.highlight);
                    } else {
                        highlightColor = null;
                    }
                    composer.V(814330222);
                    LauncherViewModel launcherViewModel = this.viewModel;
                    boolean invalid = composer.i(launcherViewModel) | composer.g(worshipFocusMode);
                    Object remembered = composer.L();
                    if (invalid || remembered == M.l_2.a) {
                        // The focus mode and viewModel captured here are the ones checked by
                        // composer.i and composer.g above, so a different mode at this index gets
                        // a new action.
                        remembered = new OptionClickAction(launcherViewModel, 9, worshipFocusMode);
                        composer.f0(remembered);
                    }
                    q2.a_2 onClick = (q2.a_2) remembered;
                    composer.q(false);
                    NoorStrings strings = this.strings;
                    ThemePalette themePalette = this.palette;
                    boolean fontScaled = this.largeText;
                    // Passes 2, which reaches OptionCardContent's default branch, as any value
                    // other than 0 or 1 would.
                    IslamicUiComponents.SurfaceCard(null, 0.0F, null, false, f0.x_2.box(highlightColor), onClick, U.f_2.b(1568902837, new OptionCardContent(selected, themePalette, worshipFocusMode, strings, fontScaled, 2), composer), composer, 1572864, 15);
                    composer.q(false);
                }
                return d2.n_2.a;
            }
        }
    }
}
