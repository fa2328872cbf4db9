/*
 * Supplies a button label: it draws strings.lockScreenLaunchBtn at size 12, with the same L0.u_2.n
 * argument the card titles use, unless the change mask and composer.C() take the composer.Q()
 * path.
 */
package app.launcher2;

import J.G0_2;

import app.strings.NoorStrings;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements q2.f_2 {
    public final NoorStrings strings;

    public ButtonLabelContent(NoorStrings strings) {
        this.strings = strings;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        u.L_2 buttonScope = (u.L_2) p1;
        M.p_2 composer = (M.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Example: changed = 16 with composer.C() true skips drawing; 0 or 17 always draws the
        // label.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            G0_2.b(this.strings.lockScreenLaunchBtn, null, 0L, p0.c_2.y(12), L0.u_2.n, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122838);
        }
        return d2.n_2.a;
    }
}
