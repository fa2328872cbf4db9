/*
 * Builds a card label row for Compose: a small box holding the icon, followed by a column with the
 * title above the subtitle. highlighted switches the box, icon and subtitle between the full tint
 * and softer colours, while emphasized only enlarges the text. All inputs are fixed at
 * construction, and invoke takes the receiver, the composer and an integer of flags.
 */
package app.ui.home;

import B.a0_2;

import J.G0_2;

import M.l0_2;

import app.skin.ThemePalette;

import f0.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.J_2;
import u.K_2;

import v0.I_2;

public final class GlassCardLabel implements Function3 {
    /**
     * When true, the box fills with the full tint, the icon uses f0.x_2.b and the subtitle takes
     * the tint; when false, the box uses the tint at 0.18, the icon the tint and the subtitle
     * secondaryText.
     */
    public final boolean highlighted;
    public final long tint;
    public final l0.f_2 icon;
    public final String title;
    public final ThemePalette colors;
    /**
     * Only changes sizes: the title uses 15 instead of 13, and the subtitle 13 instead of 12.
     */
    public final boolean emphasized;
    public final String subtitle;

    public GlassCardLabel(boolean highlighted, long tint, l0.f_2 icon, String title, ThemePalette colors, boolean emphasized, String subtitle) {
        this.highlighted = highlighted;
        this.tint = tint;
        this.icon = icon;
        this.title = title;
        this.colors = colors;
        this.emphasized = emphasized;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = this.subtitle;
        final ThemePalette themePalette = this.colors;
        final boolean emphasized = this.emphasized;
        androidx.compose.foundation.layout.b_2 NoorGlassCard = (androidx.compose.foundation.layout.b_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(NoorGlassCard, "$this$NoorGlassCard");
        // The same rule as the other card bodies applies: flags masked with 17 equal to 16, with
        // composer.C() true, skip to composer.Q().
        if ((intValue & 17) != 16 || !composer.C()) {
            Y.f_2 vertical = Y.b_2.n;
            Y.l_2 modifierCompanion = Y.l_2.a;
            K_2 rowMeasurePolicy = J_2.a(u.j_2.h(10), vertical, composer, 54);
            int keyHash = composer.P;
            l0_2 currentCompositionLocalScope = composer.n();
            Y.o_2 rowModifier = Y.a_2.c(composer, modifierCompanion);
            x0.n_2 nodeConstructor = x0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            x0.h_2 measurePolicySetter = x0.i_2.e;
            M.d_2.V(composer, rowMeasurePolicy, measurePolicySetter);
            x0.h_2 localsSetter = x0.i_2.d;
            M.d_2.V(composer, currentCompositionLocalScope, localsSetter);
            x0.h_2 keyHashSetter = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                a0_2.s(keyHash, composer, keyHash, keyHashSetter);
            }
            x0.h_2 modifierSetter = x0.i_2.c;
            M.d_2.V(composer, rowModifier, modifierSetter);
            // The box is sized with 40 and clipped with A.e_2.a before its background is set, so
            // the fill follows the clip; the icon inside is sized with 20.
            Y.o_2 clipped = V.b_2.w(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 40), A.e_2.a);
            boolean highlighted = this.highlighted;
            long j = this.tint;
            Y.o_2 composedModifierBackground = androidx.compose.foundation.a_2.b(clipped, highlighted ? j : f0.x_2.c(0.18f, j), O_2.a_3);
            I_2 boxMeasurePolicy = u.o_2.e(Y.b_2.h, false);
            int boxKeyHash = composer.P;
            l0_2 boxLocalScope = composer.n();
            Y.o_2 boxModifier = Y.a_2.c(composer, composedModifierBackground);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, boxMeasurePolicy, measurePolicySetter);
            M.d_2.V(composer, boxLocalScope, localsSetter);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKeyHash))) {
                a0_2.s(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            M.d_2.V(composer, boxModifier, modifierSetter);
            long iconTint = highlighted ? f0.x_2.b : j;
            Y.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20);
            String str2 = this.title;
            // The title string goes both to J.u_2.a with the icon and, further down, to the title
            // text.
            J.u_2.a(this.icon, str2, iconModifier, iconTint, composer, 384, 0);
            // This q(true) ends the box opened above, so the column that follows sits beside it in
            // the row rather than inside it.
            composer.q(true);
            // The column is built from u.j_2.c with flag 0, not from a u.j_2.h gap like the row's
            // 10.
            u.u_2 columnMeasurePolicy = u.s_2.a(u.j_2.c, Y.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            l0_2 columnLocalScope = composer.n();
            Y.o_2 columnModifier = Y.a_2.c(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, columnMeasurePolicy, measurePolicySetter);
            M.d_2.V(composer, columnLocalScope, localsSetter);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKeyHash))) {
                a0_2.s(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            M.d_2.V(composer, columnModifier, modifierSetter);
            G0_2.b(str2, null, themePalette.primaryText, emphasized ? p0.c_2.y(15) : p0.c_2.y(13), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            long j2 = highlighted ? j : themePalette.secondaryText;
            long subtitleSize = emphasized ? p0.c_2.y(13) : p0.c_2.y(12);
            String str3 = str;
            // The subtitle passes null where the title passes L0.u_2.n, and 0 where the title
            // passes 196608.
            G0_2.b(str3, null, j2, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            // The two q(true) calls end the column first and then the row, in reverse order of
            // opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
