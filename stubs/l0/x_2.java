// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (recovered name l0.x_2).
package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2); real() is the real node. */
public final class x_2 implements e_2.Node {
    private final PathNode real;

    public x_2(float dx1, float dy1, float dx2, float dy2) {
        this.real = new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
