/*
 * Draws the apps heading of the home page (home_apps_header), above the rows of app icons. While
 * the page is the active one the heading carries the hint that a long press pins an app to the
 * dock.
 */
package app.ui.home;

import app.skin.ThemePalette;
import app.strings.NoorStrings;
import app.ui.widgets.LauncherCards;
import kotlin.jvm.internal.Intrinsics;

public final class AppsHeaderContent implements q2.f_2 {
    public final int tag;
    public final NoorStrings strings;
    public final ThemePalette palette;
    public final boolean showHint;

    public AppsHeaderContent(NoorStrings strings, ThemePalette palette, boolean showHint, int tag) {
        this.tag = tag;
        this.strings = strings;
        this.palette = palette;
        this.showHint = showHint;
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
            LauncherCards.AppsHeader(this.strings, this.palette, this.showHint, composer, 0);
        }
        return d2.n_2.a;
    }
}
