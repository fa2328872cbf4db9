// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (recovered name l0.n_2).
package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** MoveTo(x, y); real() is the real node. */
public final class n_2 implements e_2.Node {
    private final PathNode real;

    public n_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
