/*
 * Pairs a Boolean and a String into a d2.g_2 inside a three-argument suspend lambda.
 */
package app.launcher;

import app.ui.widgets.WidgetRenderer;

public final class FlagAndMessageSuspend extends j2.i_2 implements q2.f_2 {
    public boolean flag;
    public String message;

    public FlagAndMessageSuspend(int i, h2.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Each call builds a fresh instance with the given continuation, so one call's flag and
        // message never carry into another.
        FlagAndMessageSuspend suspendLambda = new FlagAndMessageSuspend(3, (h2.d_2) obj3);
        suspendLambda.flag = ((Boolean) obj).booleanValue();
        suspendLambda.message = (String) obj2;
        return suspendLambda.o(d2.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        WidgetRenderer.rethrowIfFailure(obj);
        return new d2.g_2(Boolean.valueOf(this.flag), this.message);
    }
}
