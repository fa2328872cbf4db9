// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (recovered name l0.k_2).
package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** CurveTo(x1, y1, x2, y2, x3, y3); real() is the real node. */
public final class k_2 implements e_2.Node {
    private final PathNode real;

    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
