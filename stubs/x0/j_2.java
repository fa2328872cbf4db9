// Stand-in for androidx.compose.ui.node.ComposeUiNode (recovered name x0.j_2).
package x0;

import androidx.compose.ui.node.ComposeUiNode;

public interface j_2 extends ComposeUiNode {
    /** ComposeUiNode.Companion. */
    ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
