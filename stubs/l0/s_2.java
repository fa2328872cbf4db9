// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (recovered name l0.s_2).
package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3); real() is the real node. */
public final class s_2 implements e_2.Node {
    private final PathNode real;

    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
