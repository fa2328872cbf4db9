/*
 * Draws a fixed icon from t2.a_2.p() with a modifier built from 16. It skips when the changed
 * flags give 16 under mask 17 and the composer reports skipping.
 */
package app.launcher2;

import M.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * Composable icon content for a button.
 */
public final class ButtonLambda implements Function3 {
    /**
     * Single shared instance, created in the static block.
     */
    public static final ButtonLambda instance;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        u.L_2 $this$Button = (u.L_2)p0;
        ComposerImpl p12 = (ComposerImpl)p1;
        if (((((Number)p2).intValue() & 17) == 16) && p12.getSkipping()) {
            p12.skipToGroupEnd();
        } else {
            J.u_2.a(t2.a_2.p(), null, androidx.compose.foundation.layout.c_2.h(Y.l_2.a, 16), 0L, p12, 432, 8);
        }
        return Unit.INSTANCE;
    }

    static {
        instance = new ButtonLambda();
    }
}
