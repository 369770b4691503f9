// Stand-in for Compose's DelegatableNodeKt (minified e2.f_2): v is requireLayoutNode, the layout node
// a pointer-input node belongs to; b is addLayoutNodeChildren (the stand-in's Modifier.Nodes belong
// to no layout tree, so there are none to add), f pops a vector's last node, i is currentValueOf (a
// node sits in no composition here, so a local answers its default).
package e2;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;

public final class f_2 {
    public static androidx.compose.ui.node.LayoutNode v(SuspendingPointerInputModifierNodeImpl node) {
        return node.layoutNode;
    }

    public static void b(w0.d_2<g1.p_2> branches, g1.p_2 node) {
    }

    public static g1.p_2 f(w0.d_2<g1.p_2> vector) {
        return vector == null || !vector.l() ? null : vector.n(vector.j - 1);
    }

    public static Object i(g1.p_2 node, u0.c2_2 local) {
        return local.defaultValue(null);
    }
}
