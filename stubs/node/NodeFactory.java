// Stand-in for the node factory type () -> ComposeUiNode (kotlin.jvm.functions.Function0) (recovered name node.NodeFactory; x0.n_2 is the fullest name).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
