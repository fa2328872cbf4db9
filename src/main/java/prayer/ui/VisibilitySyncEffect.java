/*
 * Runs as a two-argument suspendable block that keeps the shared visible state in step with the
 * enabled flag, calling onShow with 0 only when enabled is true and visible was false. Each run
 * copies itself through m, then executes o once.
 */
package prayer.ui;

import app.ui.widgets.WidgetRenderer;

public final class VisibilitySyncEffect extends j2.i_2 implements q2.e_2 {
    public final boolean enabled;
    public final n0.a_2 onShow;
    public final M.a0_2 visible;

    public VisibilitySyncEffect(boolean z, n0.a_2 onShow, M.a0_2 visible, h2.d_2 continuation) {
        super(2, continuation);
        this.enabled = z;
        this.onShow = onShow;
        this.visible = visible;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        B2.y_2 scope = (B2.y_2) obj;
        // The scope argument is not used; j only rebinds to the new continuation and runs the body
        // with unit.
        VisibilitySyncEffect effect = (VisibilitySyncEffect) m((h2.d_2) obj2, scope);
        d2.n_2 unit = d2.n_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object obj) {
        return new VisibilitySyncEffect(this.enabled, this.onShow, this.visible, continuation);
    }

    @Override
    public final Object o(Object obj) {
        WidgetRenderer.rethrowIfFailure(obj);
        boolean z = this.enabled;
        M.a0_2 mutableBooleanState = this.visible;
        // Fire only on the transition into the enabled state
        if (z && !((Boolean) mutableBooleanState.getValue()).booleanValue()) {
            ((n0.b_2) this.onShow).a(0);
        }
        // Written every run so the next comparison sees the latest flag; two runs with enabled
        // true fire onShow once.
        mutableBooleanState.setValue(this.enabled);
        return d2.n_2.a;
    }
}
