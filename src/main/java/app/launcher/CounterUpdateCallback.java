/*
 * Moves the counter to the page number received as an Integer through
 * WidgetRenderer.setCurrentPage, then marks the flag active; both kinds run the same code.
 */
package app.launcher;

import app.ui.widgets.WidgetRenderer;

public final class CounterUpdateCallback implements q2.c_2 {
    public final int kind;
    public final M.e0_2 counter;
    public final M.a0_2 flag;

    public CounterUpdateCallback(M.e0_2 lazyItemScope, M.a0_2 mutableBooleanState, int i) {
        this.kind = i;
        this.counter = lazyItemScope;
        this.flag = mutableBooleanState;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                // obj is unboxed, so a null obj throws NullPointerException before either state
                // changes.
                WidgetRenderer.setCurrentPage(((Integer) obj).intValue(), this.counter);
                WidgetRenderer.setActiveState(this.flag, true);
                return d2.n_2.a;
            default:
                WidgetRenderer.setCurrentPage(((Integer) obj).intValue(), this.counter);
                WidgetRenderer.setActiveState(this.flag, true);
                return d2.n_2.a;
        }
    }
}
