/*
 * Keeps a background, a title, a duration, a size and two tap callbacks, and replays them to
 * WidgetRenderer.drawIconWithLabel when invoked with a composer.
 */
package app.launcher;

import app.ui.widgets.WidgetRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that re-invokes the icon with label with its captured arguments.
 */
public final class ParamLambda implements Function2 {
    public final int flags;
    public final int count;
    public final l0.f_2 background;
    public final String title;
    public final long duration;
    public final float size;
    public final Function0 onTap;
    public final Function0 onLongTap;

    public ParamLambda(l0.f_2 background, String title, long duration, float size, Function0 onTap, Function0 onLongTap, int i, int i2) {
        this.background = background;
        this.title = title;
        this.duration = duration;
        this.size = size;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        // The two trailing constructor ints are kept, i as flags and i2 as count, and both reach
        // the draw call.
        this.flags = i;
        this.count = i2;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        M.p_2 composer = (M.p_2) $composer;
        ((Integer) $changed).intValue();
        // flags gets its lowest bit set before M.d_2.Z, so flags 0 becomes 1 and 6 becomes 7;
        // count is passed unchanged as the last argument.
        int $dirty = M.d_2.Z(this.flags | 1);
        WidgetRenderer.drawIconWithLabel(this.background, this.title, this.duration, this.size, this.onTap, this.onLongTap, composer, $dirty, this.count);
        return Unit.INSTANCE;
    }
}
