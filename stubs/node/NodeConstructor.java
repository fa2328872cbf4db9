// Stand-in for the node factory type () -> ComposeUiNode (kotlin.jvm.functions.Function0) (recovered name node.NodeConstructor; x0.n_2 is the fullest name).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
