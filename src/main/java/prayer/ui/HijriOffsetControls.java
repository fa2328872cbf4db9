/*
 * Emits a small row that shows a day offset between two icon buttons and reports taps through
 * $onOffsetChange. j unpacks the composer and flags and calls invoke, which builds the row, then a
 * minus box, a text label and a plus box. Each node follows the same sequence of composer calls:
 * read composer.P and composer.n(), run Y.a_2.c on the modifier, call Z(), then m(constructor) or
 * i0() depending on composer.O, then apply policy, locals, hash and modifier through M.d_2.V, and
 * finally q(true). All colours come from the ThemePalette held in $palette.
 */
package prayer.ui;

import J.G0_2;
import app.launcher.IndexStateSetter;
import app.skin.ThemePalette;
import kotlin.jvm.internal.Intrinsics;

public final class HijriOffsetControls implements q2.e_2 {
    public final ThemePalette $palette;
    public final int $offsetDays;
    public final q2.c_2 $onOffsetChange;

    public HijriOffsetControls(ThemePalette palette, int offsetDays, q2.c_2 onOffsetChange) {
        this.$palette = palette;
        this.$offsetDays = offsetDays;
        this.$onOffsetChange = onOffsetChange;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Any Number is accepted here, since changed is cast to Number before intValue().
        invoke((M.p_2) composer, ((Number) changed).intValue());
        return d2.n_2.a;
    }

    // Row with a minus button, the current day offset and a plus button; the offset is limited to -2..2.
    public final void invoke(M.p_2 composer, int i) {
        // Everything is skipped through composer.Q() only when the low two bits equal 2 and
        // composer.C() holds; for example i = 2 may skip, while i = 3 or i = 0 always emits.
        if ((i & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Y.f_2 centerVertically = Y.b_2.n;
            u.g_2 rowSpacing = u.j_2.h(4);
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 rowClipped = V.b_2.w(modifier, A.e_2.a());
            ThemePalette palette = this.$palette;
            // Row modifier: clipped to A.e_2.a(), given palette.foreground through f0.x_2.c with
            // 0.14, then passed to a_2.h with 6 and 3.
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(rowClipped,
                    f0.x_2.c(0.14F, palette.foreground), f0.O_2.a_3), 6, 3);
            u.K_2 rowPolicy = u.J_2.a(rowSpacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            M.l0_2 rowLocals = composer.n();
            Y.o_2 rowMaterialized = Y.a_2.c(composer, rowModifier);
            x0.n_2 constructor = x0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.d_2.V(composer, rowPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.d_2.V(composer, rowLocals, setLocals);
            x0.h_2 setHash = x0.i_2.f;
            // The hash is written when composer.O is set or Intrinsics.areEqual does not accept the value
            // from composer.L() against rowHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                B.a0_2.s(rowHash, composer, rowHash, setHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.V(composer, rowMaterialized, setModifier);
            float buttonSize = 24;
            Y.o_2 minusSized = androidx.compose.foundation.layout.c_2.h(modifier, buttonSize);
            A.d_2 buttonShape = A.e_2.a;
            Y.o_2 minusClipped = V.b_2.w(minusSized, buttonShape);
            int offsetDays = this.$offsetDays;
            // At -2 canDecrease is false, so the minus box gets false as its enabled argument and
            // its icon uses mutedText; at -1 both are active.
            boolean canDecrease = offsetDays > -2;
            composer.V(321584774);
            q2.c_2 onOffsetChange = this.$onOffsetChange;
            boolean minusChanged = composer.g(onOffsetChange);
            Object minusAction = composer.L();
            M.U_2 empty = M.l_2.a;
            // The action object is rebuilt only when composer.g reports onOffsetChange as changed
            // or composer.L() returns M.l_2.a; otherwise the stored one is reused.
            if (minusChanged || minusAction == empty) {
                minusAction = new IndexStateSetter(onOffsetChange, 3);
                composer.f0(minusAction);
            }
            q2.a_2 onMinus = (q2.a_2) minusAction;
            composer.q(false);
            Y.o_2 minusModifier = androidx.compose.foundation.a_2.f(minusClipped, canDecrease, null, onMinus, 6);
            Y.g_2 center = Y.b_2.h;
            v0.I_2 minusBoxPolicy = u.o_2.e(center, false);
            int minusHash = composer.P;
            M.l0_2 minusLocals = composer.n();
            Y.o_2 minusMaterialized = Y.a_2.c(composer, minusModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, minusBoxPolicy, setMeasurePolicy);
            M.d_2.V(composer, minusLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), minusHash)) {
                B.a0_2.s(minusHash, composer, minusHash, setHash);
            }
            M.d_2.V(composer, minusMaterialized, setModifier);
            l0.f_2 minusIcon = p0.c_2.w();
            long disabledColor = palette.mutedText;
            long enabledColor = palette.primaryText;
            // Same test as canDecrease, so the tint always matches whether the minus box accepts
            // taps.
            long minusTint = offsetDays > -2 ? enabledColor : disabledColor;
            float iconSize = 15;
            J.u_2.a(minusIcon, "Minus 1 Hijri day", androidx.compose.foundation.layout.c_2.h(modifier, iconSize), minusTint, composer, 432, 0);
            composer.q(true);
            // Negatives take their sign from the int itself: 0 gives "+0d", 2 gives "+2d", -1
            // gives "-1d".
            String str = offsetDays >= 0 ? "+" + offsetDays + "d" : offsetDays + "d";
            long fontSize = p0.c_2.y(12);
            L0.u_2 fontWeight = L0.u_2.n;
            G0_2.b(str, null, palette.accent, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            Y.o_2 plusClipped = V.b_2.w(androidx.compose.foundation.layout.c_2.h(modifier, buttonSize), buttonShape);
            // At 2 the plus box is given false and its icon the muted colour, mirroring the minus
            // side at -2.
            boolean canIncrease = offsetDays < 2;
            composer.V(321619429);
            boolean plusChanged = composer.g(onOffsetChange);
            Object plusAction = composer.L();
            if (plusChanged || plusAction == empty) {
                // Same reuse rule as the minus action, but built with 4 instead of 3, on the same
                // onOffsetChange.
                plusAction = new IndexStateSetter(onOffsetChange, 4);
                composer.f0(plusAction);
            }
            q2.a_2 onPlus = (q2.a_2) plusAction;
            composer.q(false);
            Y.o_2 plusModifier = androidx.compose.foundation.a_2.f(plusClipped, canIncrease, null, onPlus, 6);
            v0.I_2 plusBoxPolicy = u.o_2.e(center, false);
            int plusHash = composer.P;
            M.l0_2 plusLocals = composer.n();
            Y.o_2 plusMaterialized = Y.a_2.c(composer, plusModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, plusBoxPolicy, setMeasurePolicy);
            M.d_2.V(composer, plusLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), plusHash)) {
                B.a0_2.s(plusHash, composer, plusHash, setHash);
            }
            M.d_2.V(composer, plusMaterialized, setModifier);
            l0.f_2 plusIcon = p0.c_2.p();
            long plusTint = offsetDays < 2 ? enabledColor : disabledColor;
            J.u_2.a(plusIcon, "Plus 1 Hijri day", androidx.compose.foundation.layout.c_2.h(modifier, iconSize), plusTint, composer, 432, 0);
            composer.q(true);
            // The first q(true) closes the plus box; this one closes the row opened at the start.
            composer.q(true);
        }
    }
}
