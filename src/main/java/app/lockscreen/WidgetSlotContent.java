/*
 * Builds one list item per call of f, choosing among four layouts by kind: a lock widget slot
 * option styled with a StandByPalette, an installed app row, a slot option styled with a
 * ThemePalette, and a clock style chip. Each call turns the changed bits into flags, then either
 * calls composer.Q() or reads slots.get(index), works out whether that item is selected from
 * selection, and builds or reuses a click lambda. The five Object fields are cast differently in
 * each branch, so a constructor's arguments must match the branch its kind selects.
 */
package app.lockscreen;

import B.a0_2;

import J.G0_2;

import M.l0_2;

import actions.WidgetClickLambda;

import com.britetec.mymadanitheme.data.ClockWidgetStyle;
import com.britetec.mymadanitheme.data.LockWidgetSlot;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import app.ui.home.AppScreens;
import app.ui.home.IslamicUiComponents;

import app.launcher.LauncherContent;
import app.launcher.LauncherItemAction;

import app.settings.InstalledAppInfo;
import app.settings.LockScreenWidgetPlacement;
import app.settings.SkinPreferences;

import app.skin.ThemePalette;

import app.strings.NoorStrings;

import app.util.AppHelpers;

import app.launcher2.WidgetSlotAction;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetSlotContent extends r2.l_2 implements q2.g_2 {
    /**
     * Selects the branch in f: 0 is the StandByPalette slot option, 1 the installed app row, 2 the
     * ThemePalette slot option, and any other value the clock style chip, which the five-argument
     * constructor always picks by setting 3.
     */
    public final int kind;
    /**
     * These fields are untyped so one class can serve every branch. selection, for example, is a
     * LockScreenWidgetPlacement for kinds 0 and 2, a Set of package names for 1 and
     * SkinPreferences otherwise; a wrong type only fails with ClassCastException when f runs.
     */
    public final Object theme;
    public final Object config;
    public final Object selection;
    public final Object viewModel;
    /**
     * Read with the itemIndex that f receives, so it holds LockWidgetSlot, InstalledAppInfo or
     * ClockWidgetStyle elements depending on kind, and an out-of-range index throws from get.
     */
    public final List slots;

    /**
     * kind comes from the caller, who must pass objects of exactly the types that the chosen
     * branch casts to.
     */
    public WidgetSlotContent(List slots, Object selection, Object theme, Object viewModel, Object config, int kind) {
        super(4);
        this.kind = kind;
        this.slots = slots;
        this.selection = selection;
        this.theme = theme;
        this.viewModel = viewModel;
        this.config = config;
    }

    /**
     * Fixes kind at 3 and so always reaches the default branch, where slots holds ClockWidgetStyle
     * values, selection is SkinPreferences and config is NoorStrings.
     */
    public WidgetSlotContent(k2.a_2 slots, NoorStrings config, SkinPreferences selection, ThemePalette theme,
            LauncherViewModel viewModel) {
        super(4);
        kind = 3;
        this.slots = slots;
        this.config = config;
        this.selection = selection;
        this.theme = theme;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object itemScope, Object itemIndex, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                // Lock widget slot option
                {
                    v.c_2 scope = (v.c_2) itemScope;
                    int index = ((Number) itemIndex).intValue();
                    M.p_2 composer = (M.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();

                    int flags = changedFlags;
                    // If neither bit 2 nor bit 4 of changedFlags is set, composer.g(scope) decides
                    // which of them to add; bits 16 and 32 are filled the same way from
                    // composer.e(index).
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (composer.g(scope) ? 4 : 2);
                    }
                    if ((changedFlags & 48) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    // Mask 147 keeps bits 1, 2, 16 and 128, and the item is skipped only when they
                    // read 146 and composer.C() is true. Example: with changedFlags 128, g false
                    // and e false, flags become 146 and can skip; with g true they become 148,
                    // which masks to 144, so the item is built.
                    boolean skip = (flags & 147) == 146 && composer.C();
                    if (skip) {
                        composer.Q();
                    } else {
                        LockWidgetSlot slot = (LockWidgetSlot) slots.get(index);
                        composer.V(-1233052594);
                        // The two slots are compared by reference with ==, so only the very object
                        // held in placement.slot gets highlighted.
                        boolean isSelected = slot == ((LockScreenWidgetPlacement) selection).slot;

                        Y.l_2 modifierCompanion = Y.l_2.a;
                        // The same radius shapes both the clip and the border, so the two outlines
                        // match.
                        float cornerRadius = 10;
                        Y.o_2 clipped = V.b_2.w(modifierCompanion, A.e_2.b(cornerRadius));
                        StandByPalette palette = (StandByPalette) theme;
                        long accent = palette.accent;
                        // When selected, the fill is f0.x_2.c(0.28F, accent) with a border of
                        // width 1 in accent; otherwise the fill is f0.x_2.c(0.06F, f0.x_2.c) with
                        // a border of width 0.5 in palette.cardBorder.
                        Y.o_2 bordered = Y.o_2.of(AppScreens.withBorder(androidx.compose.foundation.a_2.b(clipped,
                                isSelected ? f0.x_2.c(0.28F, accent) : f0.x_2.c(0.06F, f0.x_2.c), f0.O_2.a_3),
                                isSelected ? (float) 1 : (float) 0.5, isSelected ? accent : palette.cardBorder,
                                A.e_2.b(cornerRadius)));

                        // This inner group is nested inside V(-1233052594), and the
                        // composer.q(false) that closes it runs as soon as the click lambda is
                        // settled.
                        composer.V(-871037931);
                        q2.c_2 onSlotSelected = (q2.c_2) viewModel;
                        // The checks are joined with | rather than ||, so composer.g runs for both
                        // the callback and the slot on every pass, even after the first one
                        // returns true.
                        boolean keyChanged = composer.g(onSlotSelected) | composer.g(slot);
                        Object onClick = composer.L();
                        // The value from composer.L() is reused unless a key check returned true
                        // or it equals M.l_2.a. In either of those cases a new WidgetClickLambda
                        // with the callback, 2 and this slot is built and passed to composer.f0.
                        if (keyChanged || onClick == M.l_2.a) {
                            onClick = new WidgetClickLambda(onSlotSelected, 2, slot);
                            composer.f0(onClick);
                        }
                        q2.a_2 clickAction = (q2.a_2) onClick;
                        composer.q(false);

                        // The click wrapper is applied to the bordered modifier first, and padding
                        // 8 and 4 is applied to the result.
                        Y.o_2 padded = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.a_2.f(bordered, false, null, clickAction, 7), 8, 4);
                        v0.I_2 measurePolicy = u.o_2.e(Y.b_2.d, false);
                        // composer.P is read before the node is emitted; it is the value that the
                        // check further down compares and passes to a0_2.s.
                        int hash = composer.P;
                        l0_2 locals = composer.n();
                        Y.o_2 modifier = Y.a_2.c(composer, padded);

                        // Emit the layout node
                        x0.n_2 constructor = x0.i_2.b;
                        composer.Z();
                        // composer.O chooses between composer.m with the constructor and
                        // composer.i0. Either way, the M.d_2.V calls then apply the measure
                        // policy, the locals and the modifier through their x0.i_2 setters.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        M.d_2.V(composer, measurePolicy, x0.i_2.e);
                        M.d_2.V(composer, locals, x0.i_2.d);
                        x0.h_2 keySetter = x0.i_2.f;
                        // a0_2.s runs only when composer.O is true or Intrinsics.areEqual returns false for
                        // composer.L() and hash.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                            a0_2.s(hash, composer, hash, keySetter);
                        }
                        M.d_2.V(composer, modifier, x0.i_2.c);

                        NoorStrings strings = (NoorStrings) config;
                        // The label comes from AppHelpers.lockSlotLabel in the language of config.
                        // Selected slots use palette.primary with weight L0.u_2.n, and the rest
                        // use palette.muted with L0.u_2.l.
                        String label = AppHelpers.lockSlotLabel(slot, strings.language);
                        long color = isSelected ? palette.primary : palette.muted;
                        L0.u_2 weight = isSelected ? L0.u_2.n : L0.u_2.l;
                        G0_2.b(label, null, color, p0.c_2.y(12), weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131026);

                        // q(true) closes the node begun with composer.Z, then q(false) closes
                        // V(-1233052594). Keep these two in this order.
                        composer.q(true);
                        composer.q(false);
                    }
                    return d2.n_2.a;
                }
            case 1:
                // Installed app row
                {
                    v.c_2 scope = (v.c_2) itemScope;
                    int index = ((Number) itemIndex).intValue();
                    M.p_2 composer = (M.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();

                    int flags = changedFlags;
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (composer.g(scope) ? 4 : 2);
                    }
                    if ((changedFlags & 48) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    boolean skip = (flags & 147) == 146 && composer.C();
                    if (skip) {
                        composer.Q();
                    } else {
                        // Here slots holds InstalledAppInfo, and selection is a Set matched by
                        // packageName, so two rows with the same package name both show as
                        // selected.
                        InstalledAppInfo app = (InstalledAppInfo) slots.get(index);
                        composer.V(-1344137068);

                        Set selectedPackages = (Set) selection;
                        boolean isSelected = selectedPackages.contains(app.packageName);
                        // selectedColor stays null for unselected apps and is passed to
                        // settingsCard as is; for a selected app it wraps theme.highlightColor.
                        f0.x_2 selectedColor = null;
                        if (isSelected) {
                            selectedColor = new f0.x_2(((ThemePalette) theme).highlightColor);
                        }

                        composer.V(-736091918);
                        LauncherViewModel model = (LauncherViewModel) viewModel;
                        // This branch checks the model and the app with composer.i instead of
                        // composer.g. The cached LauncherItemAction with 2 is rebuilt when either
                        // check returns true or the stored value is M.l_2.a.
                        boolean keyChanged = composer.i(model) | composer.i(app);
                        Object onClick = composer.L();
                        if (keyChanged || onClick == M.l_2.a) {
                            onClick = new LauncherItemAction(model, app, 2);
                            composer.f0(onClick);
                        }
                        q2.a_2 clickAction = (q2.a_2) onClick;
                        composer.q(false);

                        // The card body is a LauncherContent built from the app, config as
                        // SkinPreferences, isSelected, the view model and theme, passed through
                        // U.f_2.b with -269956378.
                        IslamicUiComponents.SurfaceCard(null, 0.0F, null, false, selectedColor != null ? f0.x_2.box(selectedColor.a) : null, clickAction,
                                U.f_2.b(-269956378,
                                        new LauncherContent(app, (SkinPreferences) config, isSelected,
                                                (LauncherViewModel) viewModel, (ThemePalette) theme), composer),
                                composer, 1572864, 15);

                        // This closes V(-1344137068). No node is opened with Z in this branch, so
                        // there is no q(true).
                        composer.q(false);
                    }
                    return d2.n_2.a;
                }
            case 2:
                // Lock widget slot option on the launcher theme
                {
                    v.c_2 scope = (v.c_2) itemScope;
                    int index = ((Number) itemIndex).intValue();
                    M.p_2 composer = (M.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();

                    int flags = changedFlags;
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (composer.g(scope) ? 4 : 2);
                    }
                    if ((changedFlags & 48) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    boolean skip = (flags & 147) == 146 && composer.C();
                    if (skip) {
                        composer.Q();
                    } else {
                        LockWidgetSlot slot = (LockWidgetSlot) slots.get(index);
                        composer.V(1447128588);
                        // The layout matches kind 0, but the colors come from ThemePalette:
                        // selectedColor or idleColor, 0.12 instead of 0.06 for the idle fill, and
                        // idleTextColor for unselected text.
                        LockScreenWidgetPlacement placement = (LockScreenWidgetPlacement) selection;
                        boolean isSelected = placement.slot == slot;

                        Y.l_2 modifierCompanion = Y.l_2.a;
                        float spacing = 10;
                        Y.o_2 clipped = V.b_2.w(modifierCompanion, A.e_2.b(spacing));
                        ThemePalette palette = (ThemePalette) theme;
                        Y.o_2 bordered = Y.o_2.of(AppScreens.withBorder(androidx.compose.foundation.a_2.b(clipped,
                                isSelected ? f0.x_2.c(0.28F, palette.selectedColor) : f0.x_2.c(0.12F, palette.idleColor),
                                f0.O_2.a_3), isSelected ? (float) 1 : (float) 0.5,
                                isSelected ? palette.selectedColor : palette.idleColor, A.e_2.b(spacing)));

                        composer.V(-230383022);
                        LauncherViewModel model = (LauncherViewModel) viewModel;
                        // The placement is a key too, because WidgetSlotAction is built from
                        // model, placement, slot and 1; a true result from any of the three checks
                        // rebuilds it.
                        boolean keyChanged = composer.i(model) | composer.g(placement) | composer.g(slot);
                        Object onClick = composer.L();
                        if (keyChanged || onClick == M.l_2.a) {
                            onClick = new WidgetSlotAction(model, placement, slot, 1);
                            composer.f0(onClick);
                        }
                        q2.a_2 clickAction = (q2.a_2) onClick;
                        composer.q(false);

                        Y.o_2 padded = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.a_2.f(bordered, false, null, clickAction, 7), spacing, 5);
                        v0.I_2 measurePolicy = u.o_2.e(Y.b_2.d, false);
                        int hash = composer.P;
                        l0_2 locals = composer.n();
                        Y.o_2 modifier = Y.a_2.c(composer, padded);

                        // Emit the layout node
                        x0.n_2 constructor = x0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        M.d_2.V(composer, measurePolicy, x0.i_2.e);
                        M.d_2.V(composer, locals, x0.i_2.d);
                        x0.h_2 keySetter = x0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                            a0_2.s(hash, composer, hash, keySetter);
                        }
                        M.d_2.V(composer, modifier, x0.i_2.c);

                        String label = AppHelpers.lockSlotLabel(slot, ((NoorStrings) config).language);
                        long color = isSelected ? palette.selectedColor : palette.idleTextColor;
                        L0.u_2 weight = isSelected ? L0.u_2.n : L0.u_2.l;
                        G0_2.b(label, null, color, p0.c_2.y(12), weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131026);
                        composer.q(true);
                        composer.q(false);
                    }
                    return d2.n_2.a;
                }
            default:
                // Clock style option
                {
                    v.c_2 scope = (v.c_2) itemScope;
                    int index = ((Number) itemIndex).intValue();
                    M.p_2 composer = (M.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();

                    int flags = changedFlags;
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (composer.g(scope) ? 4 : 2);
                    }
                    if ((changedFlags & 48) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    boolean skip = (flags & 147) == 146 && composer.C();
                    if (skip) {
                        composer.Q();
                    } else {
                        java.util.List options = (java.util.List) slots;
                        ClockWidgetStyle style = (ClockWidgetStyle) options.get(index);
                        composer.V(1540129048);
                        String label = AppHelpers.clockStyleName(style, ((NoorStrings) config).language);
                        ClockWidgetStyle currentStyle = ((SkinPreferences) selection).clockStyle;
                        ThemePalette palette = (ThemePalette) theme;
                        // Only the style that equals SkinPreferences.clockStyle by == gets
                        // selectedColor; every other chip gets inactiveColor, wrapped in f0.x_2
                        // for optionChip.
                        long color = currentStyle == style ? palette.selectedColor : palette.inactiveColor;
                        f0.x_2 fColor = new f0.x_2(color);
                        composer.V(1019520968);
                        LauncherViewModel model = (LauncherViewModel) viewModel;
                        boolean keyChanged = composer.i(model) | composer.g(style);
                        Object onClick = composer.L();
                        if (keyChanged || onClick == M.l_2.a) {
                            // The WidgetClickLambda with 10 and this style is rebuilt when the
                            // model or style check returns true or the stored value is M.l_2.a.
                            onClick = new WidgetClickLambda(model, 10, style);
                            composer.f0(onClick);
                        }
                        q2.a_2 clickAction = (q2.a_2) onClick;
                        composer.q(false);
                        IslamicUiComponents.InfoChip(label, null, null, f0.x_2.box(fColor.a), clickAction, composer, 0, 6);
                        // This closes V(1540129048). optionChip emits the content itself, so this
                        // branch has no Z and q(true) pair.
                        composer.q(false);
                    }
                    return d2.n_2.a;
                }
        }
    }
}
