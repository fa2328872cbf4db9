// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (recovered name l0.j_2).
package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** c is the Close object; real() is the real node. */
public final class j_2 implements e_2.Node {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    public PathNode real() {
        return PathNode.Close.INSTANCE;
    }
}
