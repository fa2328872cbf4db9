/*
 * Graphics-layer block that changes the layer only while pressed is true. It moves the layer by
 * the x and y values unpacked from packedOffset, scales it to 103% on both axes and sets alpha to
 * 0.94. When not pressed it sets nothing, so the layer keeps its current values.
 */
package app.lockscreen;

import geometry.ColorBox;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;

public final class PressScaleLayer implements functions.Callback1 {
    public final boolean pressed;
    public final long packedOffset;

    public PressScaleLayer(long packedOffset, boolean pressed) {
        this.pressed = pressed;
        this.packedOffset = packedOffset;
    }

    @Override
    public final Object invoke(Object o) {
        GraphicsLayerScope p0 = (GraphicsLayerScope) o;
        Intrinsics.checkNotNullParameter(p0, "$this$graphicsLayer");
        if (pressed) {
            p0.setTranslationX(ColorBox.unpackX(packedOffset));
            p0.setTranslationY(ColorBox.unpackY(packedOffset));
            p0.setScaleX(1.03f);
            p0.setScaleY(1.03f);
            p0.setAlpha(0.94f);
        }
        return core.Unit.INSTANCE;
    }
}
