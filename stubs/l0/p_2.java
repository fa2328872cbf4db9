// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (recovered name l0.p_2).
package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** ReflectiveCurveTo(x1, y1, x2, y2); real() is the real node. */
public final class p_2 implements e_2.Node {
    private final PathNode real;

    public p_2(float x1, float y1, float x2, float y2) {
        this.real = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
