/*
 * A no-argument action that calls V0.f_2.i with x, y, anchor, destination and callbackState, all
 * fixed when it was built. The constructor takes destination fourth, although the field is
 * declared first.
 */
package prayer.ui;

import com.britetec.mymadanitheme.core.islamic.CompassDestination;

public final class CompassNavigateAction implements q2.a_2 {
    public final CompassDestination destination;
    public final int x;
    public final int y;
    public final B2.y_2 anchor;
    public final x.d_2 callbackState;

    public CompassNavigateAction(final int x, final int y, final B2.y_2 anchor, final CompassDestination destination, final x.d_2 callbackState) {
        this.destination = destination;
        this.x = x;
        this.y = y;
        this.anchor = anchor;
        this.callbackState = callbackState;
    }

    @Override
    public final Object b() {
        app.ui.widgets.WidgetRenderer.animateToDestination(this.x, this.y, this.anchor, this.destination, this.callbackState);
        return d2.n_2.a;
    }
}
