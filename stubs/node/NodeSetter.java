// Stand-in for the node setter type ComposeUiNode.(T) -> Unit (kotlin.jvm.functions.Function2) (recovered name node.NodeSetter; x0.h_2 is the fullest name).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
