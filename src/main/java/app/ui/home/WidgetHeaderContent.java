/*
 * Draws the header of the Islamic widget page: the dashboard title, the number of widgets that
 * are on and today's Hijri date, with a home button that runs onGoHome (back to the home page).
 */
package app.ui.home;

import app.launcher.LauncherUiState;
import app.settings.SkinPreferences;
import app.skin.ThemePalette;
import app.strings.NoorStrings;
import app.ui.widgets.LauncherCards;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetHeaderContent implements q2.f_2 {
    public final NoorStrings strings;
    public final ThemePalette palette;
    public final Function0 onGoHome;
    public final boolean isUrdu;
    public final LauncherUiState state;
    public final SkinPreferences prefs;

    public WidgetHeaderContent(NoorStrings strings, ThemePalette palette, Function0 onGoHome, boolean isUrdu, LauncherUiState state, SkinPreferences prefs) {
        this.strings = strings;
        this.palette = palette;
        this.onGoHome = onGoHome;
        this.isUrdu = isUrdu;
        this.state = state;
        this.prefs = prefs;
    }

    @Override
    public final Object i(Object $this$item, Object $composer, Object $changed) {
        v.c_2 itemScope = (v.c_2) $this$item;
        M.p_2 composer = (M.p_2) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            LauncherCards.WidgetHeader(this.strings, this.palette, this.onGoHome, this.isUrdu, this.state, this.prefs, composer, 0);
        }
        return d2.n_2.a;
    }
}
