/*
 * Builds the lock-screen widget section of a launcher screen. With kind 0, i lays out a column
 * with a header row, a hint line and the widget list. The header row holds a count heading and,
 * once exactly two placements exist, a swap pill button. The list part is either an empty-state
 * message or one bordered card per LockScreenWidgetPlacement. Any other kind wraps a fresh kind-0
 * instance, carrying the same five fields, inside IslamicUiComponents.SurfaceCard. Click
 * handlers and the list renderer are reused from composer.L() and replaced through composer.f0
 * only when a value they capture changes.
 */
package app.launcher2;

import J.G0_2;

import M.l0_2;

import app.launcher.IconLambda;
import app.launcher.LauncherActions;

import app.lockscreen.LauncherListRenderer;

import app.settings.LockScreenWidgetPlacement;

import app.skin.ThemePalette;

import app.strings.NoorStrings;

import app.ui.home.ActionHandler;
import app.ui.home.AppScreens;
import app.ui.home.IslamicUiComponents;
import components.NoorComponents;

import app.util.AppHelpers;

import kotlin.jvm.internal.Intrinsics;
import u.FillElement;

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import java.util.List;

/**
 * The same class serves as both the inner body (kind 0) and its card wrapper (any other kind), so
 * what i expects in obj depends on kind.
 */
public final class WidgetListContent implements q2.f_2 {

    /**
     * Selects the branch in i: 0 builds the card body, anything else builds the wrapper that
     * creates a kind-0 copy.
     */
    public final int kind;
    public final NoorStrings strings;
    public final ThemePalette colors;
    /**
     * Raw list of LockScreenWidgetPlacement; its size drives the "n/2" heading, the swap button at
     * exactly 2 and the empty-state branch.
     */
    public final List widgets;
    /**
     * When true, text sizes go up by 2: the heading uses 14 instead of 12 and item labels use 16
     * instead of 14.
     */
    public final boolean compact;
    public final LauncherViewModel viewModel;

    /**
     * Parameter order differs from field order (viewModel comes before widgets), so callers such
     * as the default branch must pass kind, strings, colors, viewModel, widgets, compact.
     */
    public WidgetListContent(int kind, NoorStrings strings, ThemePalette colors, LauncherViewModel viewModel, List widgets, boolean compact) {
        this.kind = kind;
        this.strings = strings;
        this.colors = colors;
        this.widgets = widgets;
        this.compact = compact;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$NoorGlassCard");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Outer column with spacing 10; its node is opened by Z() here and closed
                        // by the final q(true) of this branch.
                        u.g_2 columnSpacing = u.j_2.h(10);
                        Y.l_2 modifier = Y.l_2.a;
                        Y.e_2 start = Y.b_2.p;
                        u.u_2 columnPolicy = u.s_2.a(columnSpacing, start, composer, 6);
                        // The node setup that follows (Z, then m or i0, then the policy, locals,
                        // hash and modifier setters) is the same sequence used for every row and
                        // column in these files.
                        int columnHash = composer.P;
                        l0_2 columnLocals = composer.n();
                        Y.o_2 columnModifier = Y.a_2.c(composer, modifier);
                        x0.j_2.c.getClass();
                        x0.n_2 nodeConstructor = x0.i_2.b;
                        composer.Z();
                        // composer.O chooses between building a node with nodeConstructor and
                        // calling i0; both paths then apply the same setters.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        x0.h_2 setPolicy = x0.i_2.e;
                        M.d_2.V(composer, columnPolicy, setPolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        M.d_2.V(composer, columnLocals, setLocals);
                        x0.h_2 setHash = x0.i_2.f;
                        // The hash setter runs only when O is set or the stored value no longer
                        // equals columnHash, so an unchanged hash skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            B.a0_2.s(columnHash, composer, columnHash, setHash);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        M.d_2.V(composer, columnModifier, setModifier);
                        // Header row: fillWidth with u.j_2.f and Y.b_2.n, holding the heading and
                        // the optional swap button.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        u.e_2 spaceBetween = u.j_2.f;
                        Y.f_2 centerVertically = Y.b_2.n;
                        u.K_2 rowPolicy = u.J_2.a(spaceBetween, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        l0_2 rowLocals = composer.n();
                        Y.o_2 rowModifier = Y.a_2.c(composer, fillWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        M.d_2.V(composer, rowPolicy, setPolicy);
                        M.d_2.V(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                            B.a0_2.s(rowHash, composer, rowHash, setHash);
                        }
                        M.d_2.V(composer, rowModifier, setModifier);
                        NoorStrings strings = this.strings;
                        List list = this.widgets;
                        // With a heading of "Widgets" and one placement this gives "Widgets •
                        // 1/2"; the denominator is always the literal 2.
                        String str = strings.lockScreenWidgetsHeading + " • " + list.size() + "/2";
                        ThemePalette themePalette = this.colors;
                        long headingColor = themePalette.textSecondary;
                        boolean isCompact = this.compact;
                        G0_2.b(str, null, headingColor, isCompact ? p0.c_2.y(14) : p0.c_2.y(12), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                        // This keyed group is closed by the q(false) after the swap-button block,
                        // so it spans both the case with and the case without the button.
                        composer.V(-2079924598);
                        int size = list.size();
                        M.U_2 empty = M.l_2.a;
                        long accent = themePalette.accent;
                        LauncherViewModel launcherViewModel = this.viewModel;
                        // The swap button appears only at exactly two placements; a list of 3
                        // would show "3/2" and no button.
                        if (size == 2) {
                            l0.f_2 icon = t2.a_2.t();
                            f0.x_2 color = new f0.x_2(accent);
                            composer.V(-2079915261);
                            boolean viewModelChanged = composer.i(launcherViewModel);
                            Object cachedAction = composer.L();
                            // The LauncherActions (code 24) handler is rebuilt only when
                            // composer.i reports a changed view model or the slot holds the marker
                            // M.l_2.a; otherwise the stored instance is reused.
                            if (viewModelChanged || cachedAction == empty) {
                                cachedAction = new LauncherActions(launcherViewModel, 24);
                                composer.f0(cachedAction);
                            }
                            q2.a_2 clickAction = (q2.a_2) cachedAction;
                            composer.q(false);
                            IslamicUiComponents.InfoChip(strings.lockScreenSwapBtn, null, icon.real(), f0.x_2.box(color), clickAction, composer, 0, 2);
                        }
                        composer.q(false);
                        // Closes the header row, so the hint that follows belongs to the outer
                        // column rather than the row.
                        composer.q(true);
                        long hintSize = p0.c_2.y(12);
                        G0_2.b(strings.lockScreenPlaceHint, null, themePalette.textMuted, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Exactly one of two keyed groups (415806704 or 416208030) is opened, each
                        // closed by its own q(false), so empty and non-empty lists keep separate
                        // structures.
                        if (list.isEmpty()) {
                            composer.V(415806704);
                            long emptySize = p0.c_2.y(13);
                            G0_2.b("No Lock Screen widgets placed — add up to 2 widgets below.", null, themePalette.textMuted, emptySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            composer.q(false);
                        } else {
                            composer.V(416208030);
                            // The unchecked cast means a non-placement element throws
                            // ClassCastException here; each element produces one card.
                            for (LockScreenWidgetPlacement lockScreenWidgetPlacement : (List<LockScreenWidgetPlacement>) list) {
                                FillElement itemWidth = androidx.compose.foundation.layout.c_2.a;
                                // Radius 16 goes to both shape arguments so fill and border
                                // corners match; surface and accent pass through f0.x_2.c with
                                // 0.08 and 0.4, the border width is 0.8, and 12 is the outer
                                // call's last argument.
                                float cornerRadius = 16;
                                Y.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(AppScreens.withBorder(androidx.compose.foundation.a_2.b(V.b_2.w(itemWidth,
                                        A.e_2.b(cornerRadius)), f0.x_2.c(0.08F, themePalette.surface), f0.O_2.a_3), (float) 0.8,
                                        f0.x_2.c(0.4F, accent), A.e_2.b(cornerRadius)), 12);
                                // Each card is a column with spacing 8: a full-width row with the
                                // label and an icon button, then a lazy row with spacing 6.
                                u.u_2 itemColumnPolicy = u.s_2.a(u.j_2.h(8), start, composer, 6);
                                int itemColumnHash = composer.P;
                                l0_2 itemColumnLocals = composer.n();
                                Y.o_2 itemColumnModifier = Y.a_2.c(composer, cardModifier);
                                x0.j_2.c.getClass();
                                x0.n_2 itemConstructor = x0.i_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.m(itemConstructor);
                                } else {
                                    composer.i0();
                                }
                                x0.h_2 itemSetPolicy = x0.i_2.e;
                                M.d_2.V(composer, itemColumnPolicy, itemSetPolicy);
                                x0.h_2 itemSetLocals = x0.i_2.d;
                                M.d_2.V(composer, itemColumnLocals, itemSetLocals);
                                x0.h_2 itemSetHash = x0.i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.L(), itemColumnHash)) {
                                    B.a0_2.s(itemColumnHash, composer, itemColumnHash, itemSetHash);
                                }
                                x0.h_2 itemSetModifier = x0.i_2.c;
                                M.d_2.V(composer, itemColumnModifier, itemSetModifier);
                                u.K_2 itemRowPolicy = u.J_2.a(u.j_2.f, centerVertically, composer, 54);
                                int itemRowHash = composer.P;
                                l0_2 itemRowLocals = composer.n();
                                Y.o_2 itemRowModifier = Y.a_2.c(composer, itemWidth);
                                composer.Z();
                                if (composer.O) {
                                    composer.m(itemConstructor);
                                } else {
                                    composer.i0();
                                }
                                M.d_2.V(composer, itemRowPolicy, itemSetPolicy);
                                M.d_2.V(composer, itemRowLocals, itemSetLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.L(), itemRowHash)) {
                                    B.a0_2.s(itemRowHash, composer, itemRowHash, itemSetHash);
                                }
                                M.d_2.V(composer, itemRowModifier, itemSetModifier);
                                // The label depends on the placement's type and the strings'
                                // language, both read on every pass.
                                String label = AppHelpers.lockWidgetLabel(lockScreenWidgetPlacement.type, strings.language);
                                long labelSize = isCompact ? p0.c_2.y(16) : p0.c_2.y(14);
                                L0.u_2 fontWeight = L0.u_2.n;
                                G0_2.b(label, u.L_2.a(1.0F), themePalette.textPrimary, labelSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        196608, 0, 131024);
                                composer.V(115308048);
                                // Using | rather than || makes both composer.i and composer.g run
                                // on every pass; short-circuiting would change the calls made on
                                // the composer.
                                boolean iconActionChanged = composer.i(launcherViewModel) | composer.g(lockScreenWidgetPlacement);
                                Object cachedIconAction = composer.L();
                                if (iconActionChanged || cachedIconAction == empty) {
                                    // ActionHandler code 9 captures this placement, so each card's
                                    // button acts on its own placement.
                                    cachedIconAction = new ActionHandler(launcherViewModel, 9, lockScreenWidgetPlacement);
                                    composer.f0(cachedIconAction);
                                }
                                q2.a_2 iconAction = (q2.a_2) cachedIconAction;
                                composer.q(false);
                                // The button receives c_2.h(modifier, 28), and its content is an
                                // IconLambda (code 3) built from the palette.
                                J.V_2.b(iconAction, androidx.compose.foundation.layout.c_2.h(modifier, 28), false, null,
                                        U.f_2.b(509908080, new IconLambda(themePalette, 3), composer), composer, 196656, 28);
                                composer.q(true);
                                u.g_2 listSpacing = u.j_2.h(6);
                                composer.V(1444505304);
                                // Four inputs decide whether the LauncherListRenderer is rebuilt;
                                // a change in placement, palette, view model or strings gives a
                                // new instance.
                                boolean listChanged = composer.g(lockScreenWidgetPlacement) | composer.g(themePalette) | composer.i(launcherViewModel) | composer.g(strings);
                                Object cachedListContent = composer.L();
                                if (listChanged || cachedListContent == empty) {
                                    cachedListContent = new LauncherListRenderer(lockScreenWidgetPlacement, themePalette, launcherViewModel, strings, 2);
                                    composer.f0(cachedListContent);
                                }
                                q2.c_2 listContent = (q2.c_2) cachedListContent;
                                composer.q(false);
                                // The cached renderer is the content of lazyRow with spacing 6;
                                // the other arguments stay null or false under mask 239.
                                NoorComponents.NoorLazyRow(null, null, null, listSpacing, null, null, false, listContent, composer, 24576, 239);
                                // Closes this card's column; the q(false) after the loop then
                                // closes the non-empty group.
                                composer.q(true);
                            }
                            composer.q(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.q(true);
                    }
                    return d2.n_2.a;
                }
            default:
                {
                    v.c_2 itemScope = (v.c_2) obj;
                    M.p_2 composer2 = (M.p_2) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed2 & 0x11) == 16 && composer2.C()) {
                        composer2.Q();
                    } else {
                        // Passes a new kind-0 instance, built from this object's fields in
                        // constructor order, as the card content via U.f_2.b with key 661665396.
                        IslamicUiComponents.SurfaceCard(null, 0.0F, null, false, null, null,
                                U.f_2.b(661665396, new WidgetListContent(0, this.strings, this.colors, this.viewModel, this.widgets, this.compact), composer2), composer2, 1572864, 63);
                    }
                    return d2.n_2.a;
                }
        }
    }
}
