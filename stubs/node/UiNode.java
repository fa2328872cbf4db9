// Stand-in for androidx.compose.ui.node.ComposeUiNode (recovered name node.UiNode; x0.j_2 is the fullest name).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public interface UiNode extends ComposeUiNode {
    /** ComposeUiNode.Companion. */
    ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    /** ComposeUiNode.Companion. */
    ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
