// Stand-in for ComposeUiNode's node constructor (minified e2.i_2): makes a LayoutNode.
package e2;

import androidx.compose.ui.node.LayoutNode;

public class i_2 implements c9.a_2, node.NodeFactory, nodes.NodeFactory {
    @Override
    public Object a() {
        return new LayoutNode();
    }
}
