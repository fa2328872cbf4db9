/*
 * Draws the app library's recent apps (lib_recents): the heading with its clear button
 * (recentsAction) and a row of the most recent apps, each launched by a tap (onApp) and pinned to
 * the dock by a long press (onRecent). isUrdu picks the larger text sizes and tinted the squircle
 * tint of the icons.
 */
package app.launcher;

import java.util.List;

import app.skin.ThemePalette;
import app.strings.NoorStrings;
import app.ui.widgets.LauncherCards;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BookRowsContent implements q2.f_2 {
    public final int tag;
    public final List apps;
    public final boolean isUrdu;
    public final NoorStrings strings;
    public final ThemePalette palette;
    public final boolean tinted;
    public final Function0 recentsAction;
    public final boolean editing;
    public final Function1 onApp;
    public final Function1 onRecent;

    public BookRowsContent(List apps, boolean isUrdu, NoorStrings strings, ThemePalette palette, boolean tinted, Function0 recentsAction, boolean editing, Function1 onApp, Function1 onRecent, int tag) {
        this.tag = tag;
        this.apps = apps;
        this.isUrdu = isUrdu;
        this.strings = strings;
        this.palette = palette;
        this.tinted = tinted;
        this.recentsAction = recentsAction;
        this.editing = editing;
        this.onApp = onApp;
        this.onRecent = onRecent;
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
            LauncherCards.RecentApps(this.apps, this.isUrdu, this.strings, this.palette, this.tinted, this.recentsAction, this.onApp, this.onRecent, composer, 0);
        }
        return d2.n_2.a;
    }
}
