// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters (recovered name node.NodeSetters; x0.i_2 is the fullest name).
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final x0.n_2 constructor = x0.i_2.b;

    public static final x0.n_2 create = x0.i_2.b;

    public static final x0.h_2 setCompositeKeyHash = x0.i_2.f;

    public static final x0.h_2 setCompositionLocals = x0.i_2.d;

    public static final x0.h_2 setLocals = x0.i_2.d;

    public static final x0.h_2 setMeasurePolicy = x0.i_2.e;

    public static final x0.h_2 setModifier = x0.i_2.c;
}
