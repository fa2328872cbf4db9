// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (recovered name l0.t_2).
package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** RelativeHorizontalTo(dx); real() is the real node. */
public final class t_2 implements e_2.Node {
    private final PathNode real;

    public t_2(float dx) {
        this.real = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
