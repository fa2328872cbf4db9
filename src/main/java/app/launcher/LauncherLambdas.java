/*
 * Draws one of three small composable bodies chosen by kind, each reading its data from owner and
 * its colours or strings from style. Kind 0 puts the UI state's status banner message in an
 * InfoChip inside a padded layout node. Kind 1 draws a full-width text field whose value and
 * change callback share one M.a0_2 state. Any other kind draws a row holding an installed app's
 * icon and label, and every branch returns d2.n_2.a.
 */
package app.launcher;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;
import u.FillElement;

import app.ui.home.IslamicUiComponents;
import app.launcher2.ComposableLambdaHolder;
import app.launcher2.TextContent;
import helpers.HashCombiner;
import app.settings.InstalledAppInfo;
import app.strings.NoorStrings;
import app.skin.ThemePalette;
import app.ui.widgets.WidgetRenderer;

/**
 * Instances hold fixed fields and one i method serves all three layouts, so the types of owner and
 * style must match kind or the casts in i throw ClassCastException.
 */
public final class LauncherLambdas implements q2.f_2 {
    /**
     * Branch selector: 0 and 1 each pick their own case, and every other value falls to the
     * default app-row case.
     */
    public final int kind;

    /**
     * Per-kind source object: a LauncherUiState for kind 0, an M.a0_2 for kind 1 and an
     * InstalledAppInfo otherwise.
     */
    public final Object owner;

    /**
     * A ThemePalette for kind 0 and the default case, and NoorStrings for kind 1.
     */
    public final Object style;

    /**
     * Stores innerSource as kind and lastEpochMillis as style; nothing here checks that they
     * belong together.
     */
    public LauncherLambdas(Object owner, int innerSource, Object lastEpochMillis) {
        this.kind = innerSource;
        this.owner = owner;
        this.style = lastEpochMillis;
    }

    @Override
    public final Object i(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                n.s_2 $this$AnimatedVisibility2 = (n.s_2) $this$AnimatedVisibility;
                M.p_2 $composer2 = (M.p_2) $composer;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                // The modifier is built from c_2.a with the arguments 24 and 2 and is materialized
                // against the composer before the node is set up.
                Y.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 24, 2);
                v0.I_2 boxMeasurePolicy = u.o_2.e(Y.b_2.h, false);
                int hash = $composer2.P;
                M.l0_2 localMap = $composer2.n();
                Y.o_2 materializedModifier = Y.a_2.c($composer2, modifier);
                x0.j_2.c.getClass();
                x0.n_2 factory = x0.i_2.b;
                $composer2.Z();
                // Either m(factory) or i0() runs, chosen by the composer's O flag, and the M.d_2.V
                // setters that follow run in both cases.
                if ($composer2.O) {
                    $composer2.m(factory);
                } else {
                    $composer2.i0();
                }
                M.d_2.V($composer2, boxMeasurePolicy, x0.i_2.e);
                M.d_2.V($composer2, localMap, x0.i_2.d);
                x0.h_2 setHash = x0.i_2.f;
                // The composite key hash is updated only when O is set or the value from L()
                // differs from hash, so an unchanged hash skips the call.
                if ($composer2.O || !Intrinsics.areEqual($composer2.L(), hash)) {
                    HashCombiner.updateCompositeKeyHash(hash, $composer2, hash, setHash);
                }
                M.d_2.V($composer2, materializedModifier, x0.i_2.c);
                String message = ((LauncherUiState) this.owner).statusBannerMessage;
                // A null banner message becomes an empty string, so InfoChip never receives null
                // text.
                String str = message == null ? "" : message;
                ThemePalette palette = (ThemePalette) this.style;
                IslamicUiComponents.InfoChip(str, null, null, f0.x_2.box(palette.chipColor), null, $composer2, 0, 22);
                // q(true) runs after the chip, so the chip is emitted between the node's setup and
                // this closing call.
                $composer2.q(true);
                return d2.n_2.a;
            }
            case 1: {
                v.c_2 item = (v.c_2) $this$AnimatedVisibility;
                M.p_2 composer2 = (M.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Nothing is drawn and Q() is called only when bit 0x01 of changed is clear, bit
                // 0x10 is set and C() returns true; for example changed 16 gives 16 & 0x11 = 16
                // and can skip, while 17 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    M.a0_2 state = (M.a0_2) this.owner;
                    String value = (String) state.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    A.d_2 shape = A.e_2.b(16);
                    composer2.V(-736110444);
                    Object remembered = composer2.L();
                    // The change callback is built once: a stored value other than the M.l_2.a
                    // marker is reused, otherwise a StateSetter of kind 7 is created and stored
                    // with f0.
                    if (remembered == M.l_2.a) {
                        // Kind 7 writes the new String into the same state that value was read
                        // from, so each edit is what the field shows on the next pass.
                        remembered = new StateSetter(state, 7);
                        composer2.f0(remembered);
                    }
                    q2.c_2 onValueChange = (q2.c_2) remembered;
                    composer2.q(false);
                    // The label comes from a TextContent made with the NoorStrings style and index
                    // 2, and the placeholder lambda is the shared one from ComposableLambdaHolder.
                    J.I_2.a(value, onValueChange, fillMaxWidth, false, null, null,
                            U.f_2.b(767262717, new TextContent((NoorStrings) this.style, 2), composer2),
                            ComposableLambdaHolder.placeholderLambda, null, null, null, null, true, 0, 0, shape, null,
                            composer2, 113246640, 12582912, 6159992);
                }
                return d2.n_2.a;
            }
            default: {
                androidx.compose.foundation.layout.b_2 $this$NoorGlassCard = (androidx.compose.foundation.layout.b_2) $this$AnimatedVisibility;
                M.p_2 composer3 = (M.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$NoorGlassCard, "$this$NoorGlassCard");
                if ((changed & 0x11) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    // The row spaces its children by 10 and aligns them with centerVertically; its
                    // node is created or reused and configured in the same order as in kind 0.
                    Y.f_2 centerVertically = Y.b_2.n;
                    u.g_2 spacedBy = u.j_2.h(10);
                    Y.l_2 modifier = Y.l_2.a;
                    u.K_2 rowMeasurePolicy = u.J_2.a(spacedBy, centerVertically, composer3, 54);
                    int hash2 = composer3.P;
                    M.l0_2 localMap2 = composer3.n();
                    Y.o_2 materializedModifier2 = Y.a_2.c(composer3, modifier);
                    x0.j_2.c.getClass();
                    x0.n_2 factory2 = x0.i_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(factory2);
                    } else {
                        composer3.i0();
                    }
                    M.d_2.V(composer3, rowMeasurePolicy, x0.i_2.e);
                    M.d_2.V(composer3, localMap2, x0.i_2.d);
                    x0.h_2 setHash2 = x0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), hash2)) {
                        HashCombiner.updateCompositeKeyHash(hash2, composer3, hash2, setHash2);
                    }
                    M.d_2.V(composer3, materializedModifier2, x0.i_2.c);
                    InstalledAppInfo app = (InstalledAppInfo) this.owner;
                    Drawable drawable = app.icon;
                    String label = app.label;
                    // The icon is drawn at size 36 before the label text, so it comes first in the
                    // row.
                    WidgetRenderer.drawAppIcon(drawable, label, 36, true, null, composer3, 3456, 16);
                    long textColor = ((ThemePalette) this.style).textColor;
                    long fontSize = p0.c_2.y(13);
                    L0.u_2 fontWeight = L0.u_2.m;
                    // The label gets the modifier u.L_2.a(1.0F), a size from p0.c_2.y(13), the
                    // weight L0.u_2.m and the palette's textColor, reusing the same label string
                    // given to drawAppIcon.
                    J.G0_2.b(label, u.L_2.a(1.0F), textColor, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0,
                            null, composer3, 199680, 3120, 120784);
                    // Closes the row node; it sits inside the drawing branch, so it only runs when
                    // the node was opened above.
                    composer3.q(true);
                }
                return d2.n_2.a;
            }
        }
    }
}
