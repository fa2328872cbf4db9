/*
 * Mode 0 draws the card body: a title, a blur percentage line with a slider over progress, and a
 * dim percentage line with a second slider over secondProgress. Any other mode calls
 * IslamicUiComponents.SurfaceCard and hands it, as content, a mode 0 copy of this lambda built
 * from the same fields. Each slider reports through a remembered SliderChangeHandler that is given
 * both progress holders, with its own holder first, plus the view model and the preferences. The
 * highlighted flag only changes text sizes.
 */
package app.launcher2;

import J.G0_2;
import J.i0_2;
import J.t0_2;

import M.ComposerImpl;
import M.l0_2;

import app.skin.ThemePalette;
import app.settings.SkinPreferences;
import app.strings.NoorStrings;
import app.ui.home.IslamicUiComponents;

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import kotlin.Unit;

import p0.c_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambdas for the Noor glass card with its two percentage sliders.
 */
public final class NoorGlassCardLambda implements Function3 {
    /**
     * Chooses between drawing the card body (0) and wrapping it in the card (any other value).
     */
    public final int mode;
    public final M.d0_2 progress;
    public final SkinPreferences prefs;
    public final boolean highlighted;
    public final M.d0_2 secondProgress;
    public final ThemePalette palette;
    public final NoorStrings labels;
    public final LauncherViewModel viewModel;

    public NoorGlassCardLambda(NoorStrings labels, ThemePalette palette, boolean highlighted, M.d0_2 progress, LauncherViewModel viewModel, M.d0_2 secondProgress, SkinPreferences prefs, int mode) {
        this.mode = mode;
        this.labels = labels;
        this.palette = palette;
        this.highlighted = highlighted;
        this.progress = progress;
        this.viewModel = viewModel;
        this.secondProgress = secondProgress;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                androidx.compose.foundation.layout.b_2 $this$NoorGlassCard = (androidx.compose.foundation.layout.b_2)p0;
                ComposerImpl p02 = (ComposerImpl)p1;
                // Mask 17 keeps bits 0 and 4, and only the result 16 with a skipping composer
                // skips. Flags 16 or 18 can skip, while 17 always draws.
                if (((((Number)p2).intValue() & 17) == 16) && p02.getSkipping()) {
                    p02.skipToGroupEnd();
                } else {
                    u.u_2 measurePolicy$backing = u.s_2.a(u.j_2.h(8), Y.b_2.p, p02, 6);
                    int $i = p02.compoundKeyHash;
                    l0_2 localsMap$backing = p02.n();
                    Y.o_2 localModifier$backing = Y.a_2.c(p02, Y.l_2.a);
                    x0.j_2.c.getClass();
                    x0.n_2 factory$backing = x0.i_2.b;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is used instead.
                    p02.startReusableNode();
                    if (p02.inserting) {
                        p02.createNode(factory$backing);
                    } else {
                        p02.useNode();
                    }
                    M.d_2.V(p02, measurePolicy$backing, x0.i_2.e);
                    M.d_2.V(p02, localsMap$backing, x0.i_2.d);
                    x0.h_2 localBlock$backing = x0.i_2.f;
                    // B.a0_2.s runs when inserting or when the remembered value differs from the
                    // current compound key hash, so an unchanged hash adds no work on
                    // recomposition.
                    if (p02.inserting || !Intrinsics.areEqual(p02.rememberedValue(), (Object)$i)) {
                        B.a0_2.s($i, p02, $i, localBlock$backing);
                    }
                    M.d_2.V(p02, localModifier$backing, x0.i_2.c);
                    G0_2.b(this.labels.homeGlassEffect, null, this.palette.titleColor, this.highlighted ? c_2.y(15) : c_2.y(12), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, p02, 196608, 0, 131026);
                    // The percentage is truncated, not rounded. A progress of 0.456 gives
                    // (int)45.6 = 45 and shows as the label, a colon, then 45%.
                    G0_2.b(this.labels.iBlurLabel + ": " + ((int)(100 * this.progress.h())) + "%", null, this.palette.labelColor, this.highlighted ? c_2.y(15) : c_2.y(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, p02, 0, 0, 131058);
                    // Despite its name, clamped holds the raw progress value; no clamping is done
                    // here.
                    float clamped = this.progress.h();
                    p02.V(1411640641);
                    // Bitwise OR rather than || means every changed call runs on every pass,
                    // whatever the earlier results were.
                    boolean $changed$iv$iv = p02.changed(this.progress) | p02.changedInstance(this.viewModel) | p02.changed(this.secondProgress) | p02.changedInstance(this.prefs);
                    Object value$iv$iv3 = p02.rememberedValue();
                    M.U_2 $this$cache$iv$iv = M.l_2.a;
                    // The handler is rebuilt when any captured input changed or when the slot
                    // holds the M.l_2.a marker; otherwise the earlier handler object is reused.
                    if ($changed$iv$iv || value$iv$iv3 == $this$cache$iv$iv) {
                        SliderChangeHandler callback = new SliderChangeHandler(this.viewModel, this.prefs, this.progress, this.secondProgress, 0);
                        p02.updateRememberedValue(callback);
                        value$iv$iv3 = callback;
                    }
                    Function1 onChange2 = (Function1)value$iv$iv3;
                    p02.q(false);
                    // The blur slider passes null where the dim slider passes bounds. Both sliders
                    // get an i0_2.c value built from one accent colour given twice.
                    t0_2.b(clamped, onChange2, null, false, null, i0_2.c(this.palette.accentColor, this.palette.accentColor, p02), null, p02, 0, 380);
                    G0_2.b(this.labels.dimLabel + ": " + ((int)(100 * this.secondProgress.h())) + "%", null, this.palette.labelColor, this.highlighted ? c_2.y(15) : c_2.y(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, p02, 0, 0, 131058);
                    clamped = this.secondProgress.h();
                    // Only the dim slider receives bounds, built from 0.0f and 0.7f.
                    w2.a_2 range = new w2.a_2(0.0f, 0.7f);
                    J.b0_2 brush = i0_2.c(this.palette.secondaryAccentColor, this.palette.secondaryAccentColor, p02);
                    p02.V(1411660832);
                    $changed$iv$iv = p02.changed(this.secondProgress) | p02.changedInstance(this.viewModel) | p02.changed(this.progress) | p02.changedInstance(this.prefs);
                    value$iv$iv3 = p02.rememberedValue();
                    if ($changed$iv$iv || value$iv$iv3 == $this$cache$iv$iv) {
                        // Mode 1 with secondProgress first mirrors the blur handler, which uses
                        // mode 0 with progress first.
                        SliderChangeHandler callback2 = new SliderChangeHandler(this.viewModel, this.prefs, this.secondProgress, this.progress, 1);
                        p02.updateRememberedValue(callback2);
                        value$iv$iv3 = callback2;
                    }
                    onChange2 = (Function1)value$iv$iv3;
                    p02.q(false);
                    t0_2.b(clamped, onChange2, null, false, range, brush, null, p02, 0, 364);
                    p02.q(true);
                }
                return unit;
            }
            default: {
                v.c_2 $this$item = (v.c_2)p0;
                ComposerImpl p12 = (ComposerImpl)p1;
                if (((((Number)p2).intValue() & 17) == 16) && p12.getSkipping()) {
                    p12.skipToGroupEnd();
                } else {
                    // The content is a fresh mode 0 lambda under a fixed key, with every field
                    // passed through unchanged so the body draws from the same state.
                    IslamicUiComponents.SurfaceCard(null, 0.0f, null, false, null, null, U.f_2.b(2101405106, new NoorGlassCardLambda(this.labels, this.palette, this.highlighted, this.progress, this.viewModel, this.secondProgress, this.prefs, 0), p12), p12, 1572864, 63);
                }
                return unit;
            }
        }
    }
}
