/*
 * Re-runs V0.f_2.x with the destination, duration, visible flag and style fixed at construction.
 * Unlike the other recomposers it always hands the constant 1 to M.d_2.Z, because the
 * constructor's flags argument is not kept in any field.
 */
package prayer.ui;

import com.britetec.mymadanitheme.core.islamic.CompassDestination;

public final class CompassOverlayRecomposer implements q2.e_2 {
    public final CompassDestination destination;
    public final long duration;
    public final boolean visible;
    public final Y.o_2 style;

    public CompassOverlayRecomposer(final CompassDestination destination, final long duration, final boolean visible, final Y.o_2 style, final int flags) {
        this.destination = destination;
        this.duration = duration;
        this.visible = visible;
        this.style = style;
    }

    @Override
    public final Object j(final Object composerArg, final Object changedArg) {
        final M.p_2 composer = (M.p_2)composerArg;
        final int intValue = (int)changedArg;
        final int intValue2 = M.d_2.Z(1);
        app.ui.widgets.WidgetRenderer.drawDestinationChip(this.destination, this.duration, this.visible, this.style, composer, intValue2);
        return d2.n_2.a;
    }
}
