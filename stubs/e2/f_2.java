// Stand-in for Compose's DelegatableNodeKt (minified e2.f_2): v is requireLayoutNode, the layout node
// a pointer-input node belongs to.
package e2;

public final class f_2 {
    public static androidx.compose.ui.node.LayoutNode v(y1.z_2 node) {
        return node.layoutNode;
    }
}
