/*
 * Configures a graphics layer from three floats picked by a mode. Every mode passes scaleX to h,
 * scaleY to i and scale times 11 to d, so a scale of 0.5 gives 5.5. Mode 0 alone also passes 12 to
 * A; every other mode value takes the default branch.
 */
package prayer.ui;

import kotlin.jvm.internal.Intrinsics;

public final class GraphicsScaleBlock implements q2.c_2 {
    public final int mode;
    public final float scaleX;
    public final float scaleY;
    public final float scale;

    public GraphicsScaleBlock(final float scaleX, final float scaleY, final float scale, final int mode) {
        this.mode = mode;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.scale = scale;
    }

    @Override
    public final Object l(final Object layerArg) {
        final f0.S_2 layer = (f0.S_2)layerArg;
        switch (this.mode) {
            default: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.h(this.scaleX);
                layer.i(this.scaleY);
                layer.d(this.scale * 11.0f);
                break;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.h(this.scaleX);
                layer.i(this.scaleY);
                layer.A(12.0f);
                layer.d(this.scale * 11.0f);
                break;
            }
        }
        return d2.n_2.a;
    }
}
