// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (recovered name x0.i_2).
package x0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Unlike the companion's own getters, these fields hold wrappers made once by of(), not the
 * function objects ComposeUiNode.Companion returns.
 */
public final class i_2 {
    private i_2() {
    }

    /** ComposeUiNode.Companion.getConstructor(). */
    public static final n_2 b = n_2.of(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.Companion.getSetModifier(). */
    public static final h_2 c = h_2.of(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
    public static final h_2 d = h_2.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.Companion.getSetMeasurePolicy(). */
    public static final h_2 e = h_2.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
    public static final h_2 f = h_2.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
