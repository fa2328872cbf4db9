/*
 * Small UI actions that act on one boolean state and one counter, with the kind deciding how.
 * Kinds 0 to 3 move the counter to a fixed page through WidgetRenderer.setCurrentPage and then
 * mark the flag active. Every other kind inverts the flag and adds one to the counter.
 */
package app.launcher;

import app.ui.widgets.WidgetRenderer;

public final class ToggleFlagAction implements functions.ClickAction {
    /** As a ClickAction (the recovered card bodies cast to it), invoke runs b. */
    @Override
    public final Object invoke() {
        return b();
    }

    public final int kind;
    public final M.a0_2 flag;
    public final M.e0_2 counter;

    public ToggleFlagAction(M.a0_2 mutableBooleanState, M.e0_2 lazyItemScope, int i) {
        this.kind = i;
        this.flag = mutableBooleanState;
        this.counter = lazyItemScope;
    }

    /**
     * Fills the same fields as the first constructor with the arguments swapped, so either
     * argument order builds an identical object.
     */
    public ToggleFlagAction(M.e0_2 lazyItemScope, M.a0_2 mutableBooleanState, int i) {
        this.kind = i;
        this.counter = lazyItemScope;
        this.flag = mutableBooleanState;
    }

    @Override
    public final Object b() {
        d2.n_2 unit = d2.n_2.a;
        switch (this.kind) {
            // The pages do not follow the kind order: kind 0 selects page 4, and kinds 1 to 3
            // select pages 0 to 2. In each branch the page is set before the flag.
            case 0:
                WidgetRenderer.setCurrentPage(4, this.counter);
                WidgetRenderer.setActiveState(this.flag, true);
                return unit;
            case 1:
                WidgetRenderer.setCurrentPage(0, this.counter);
                WidgetRenderer.setActiveState(this.flag, true);
                return unit;
            case 2:
                WidgetRenderer.setCurrentPage(1, this.counter);
                WidgetRenderer.setActiveState(this.flag, true);
                return unit;
            case 3:
                WidgetRenderer.setCurrentPage(2, this.counter);
                WidgetRenderer.setActiveState(this.flag, true);
                return unit;
            // Kinds 4, 5 and the default run identical code. For example, a flag holding false and
            // a counter at 2 become true and 3.
            case 4:
                M.a0_2 mutableBooleanState = this.flag;
                mutableBooleanState.setValue(Boolean.valueOf(!((Boolean) mutableBooleanState.getValue()).booleanValue()));
                M.e0_2 lazyItemScope = this.counter;
                lazyItemScope.i(lazyItemScope.h() + 1);
                return unit;
            case 5:
                M.a0_2 mutableBooleanState2 = this.flag;
                mutableBooleanState2.setValue(Boolean.valueOf(!((Boolean) mutableBooleanState2.getValue()).booleanValue()));
                M.e0_2 lazyItemScope2 = this.counter;
                lazyItemScope2.i(lazyItemScope2.h() + 1);
                return unit;
            default:
                M.a0_2 mutableBooleanState3 = this.flag;
                mutableBooleanState3.setValue(Boolean.valueOf(!((Boolean) mutableBooleanState3.getValue()).booleanValue()));
                M.e0_2 lazyItemScope3 = this.counter;
                lazyItemScope3.i(lazyItemScope3.h() + 1);
                return unit;
        }
    }
}
