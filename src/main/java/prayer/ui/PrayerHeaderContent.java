/*
 * Draws a horizontal row holding a goal chip and an icon button. The chip shows goalLabel followed
 * by count and uses title as its callback, and the button runs action. Each draw opens one layout
 * node with Z and then m or i0, and closes it with q(true) at the end, so the two steps must stay
 * paired.
 */
package prayer.ui;

import app.ui.home.IslamicUiComponents;

import app.launcher.IconLambda;

import app.strings.NoorStrings;

import app.skin.ThemePalette;
import kotlin.jvm.internal.Intrinsics;

public final class PrayerHeaderContent implements q2.e_2 {
    public final NoorStrings strings;
    public final int count;
    public final q2.a_2 title;
    public final q2.a_2 action;
    public final ThemePalette theme;

    public PrayerHeaderContent(NoorStrings noorStrings, int count, ThemePalette themePalette, q2.a_2 title, q2.a_2 action) {
        this.strings = noorStrings;
        this.count = count;
        this.theme = themePalette;
        this.title = title;
        this.action = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // The body is replaced by Q() only when the low two bits of the flags equal 2 and C()
        // returns true. Flags 6 give 6 & 3 == 2 and may skip; flags 7 give 3 and always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            u.g_2 rowArrangement = u.j_2.h(6);
            Y.l_2 fill = Y.l_2.a;
            u.K_2 rowMeasure = u.J_2.a(rowArrangement, Y.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            M.l0_2 locals = composer.n();
            Y.o_2 rowModifier = Y.a_2.c(composer, fill);
            x0.n_2 nodeBlock = x0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeBlock);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, rowMeasure, x0.i_2.e);
            M.d_2.V(composer, locals, x0.i_2.d);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            // The key hash is written when the node is new, or when L() differs from the value of
            // composer.P read above.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                B.a0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.V(composer, rowModifier, x0.i_2.c);
            // With goalLabel "Goal" and count 33, the chip reads "Goal 33".
            String chipText = this.strings.goalLabel + " " + this.count;
            long accent = this.theme.accentColor;
            IslamicUiComponents.InfoChip(chipText, null, null, f0.x_2.box(accent), this.title, composer, 0, 6);
            Y.o_2 clickable = androidx.compose.foundation.layout.c_2.h(fill, 28);
            U.a_2 content = U.f_2.b(1989895814, new IconLambda(this.theme, 20), composer);
            J.V_2.b(this.action, clickable, false, null, content, composer, 196656, 28);
            composer.q(true);
        } else {
            composer.Q();
        }
        return d2.n_2.a;
    }
}
