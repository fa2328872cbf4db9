// Stand-in for androidx.compose.ui.node.LayoutNode (recovered name x0.D_2).
package x0;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

/** LayoutNode is final, so the recovered name holds the real node. */
public final class D_2 {
    /** LayoutNode.ZComparator (by z-index, then placement order). */
    public static final Comparator<D_2> L = (a, b) -> LayoutNode.Companion.getZComparator$ui_release().compare(a.real, b.real);

    private final LayoutNode real;

    private D_2(LayoutNode real) {
        this.real = real;
    }

    public static D_2 of(LayoutNode node) {
        return node == null ? null : new D_2(node);
    }

    public LayoutNode real() {
        return real;
    }
}
