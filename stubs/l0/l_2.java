// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (recovered name l0.l_2).
package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** HorizontalTo(x); real() is the real node. */
public final class l_2 implements e_2.Node {
    private final PathNode real;

    public l_2(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
