/*
 * Runs as a coroutine body. j() makes a fresh copy through m() with the given continuation and
 * runs o() on it at once. m() copies mode, focusOwner and onDispose, so every copy acts on the
 * same objects. o() first passes its argument to WidgetRenderer.rethrowIfFailure, so a failed
 * result is rethrown before any focus work is done.
 */
package app.launcher;

import app.ui.widgets.WidgetRenderer;

/** Unless the mode is 3, clears focus and then calls the optional controller. */
public final class ClearFocusJob extends j2.i_2 implements q2.e_2 {

    public final int mode;
    public final d0.g_2 focusOwner;
    public final y0.J0_2 onDispose;

    public ClearFocusJob(int i, d0.g_2 focusOwnerImpl, y0.J0_2 closeable, h2.d_2 continuation) {
        super(2, continuation);
        mode = i;
        focusOwner = focusOwnerImpl;
        onDispose = closeable;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        B2.y_2 scope = (B2.y_2) obj;
        ClearFocusJob job = (ClearFocusJob) m((h2.d_2) obj2, scope);
        d2.n_2 unit = d2.n_2.a;
        job.o(unit);
        return unit;
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object obj) {
        d0.g_2 focusOwner = this.focusOwner;
        return new ClearFocusJob(this.mode, focusOwner, this.onDispose, continuation);
    }

    @Override
    public final Object o(Object obj) {
        WidgetRenderer.rethrowIfFailure(obj);
        // focusOwner must be an androidx.compose.ui.focus.b_2 and onDispose a y0.g0_2, or these
        // casts throw ClassCastException. Mode 3 skips both calls and returns d2.n_2.a straight
        // away.
        if (this.mode != 3) {
            ((androidx.compose.ui.focus.b_2) this.focusOwner).a(8, true, true);
            y0.J0_2 backupFocusOwner = this.onDispose;
            // A null onDispose is allowed; only the focus call is made then.
            if (backupFocusOwner != null) {
                ((y0.g0_2) backupFocusOwner).a();
            }
        }
        return d2.n_2.a;
    }
}
