// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: requireLayoutNode, the layout node a
// pointer-input node belongs to; addLayoutNodeChildren (the stand-in's Modifier.Nodes belong to no
// layout tree, so there are none to add); pop, a vector's last node.
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static LayoutNode requireLayoutNode(SuspendingPointerInputModifierNodeImpl node) {
        // The field is returned as is, even when null, while Compose throws for a node that is not
        // attached.
        return node.layoutNode;
    }

    public static void addLayoutNodeChildren(MutableVector<Modifier.Node> branches, Modifier.Node node) {
    }

    public static Modifier.Node pop(MutableVector<Modifier.Node> vector) {
        return vector == null || !vector.isNotEmpty() ? null : vector.removeAt(vector.getSize() - 1);
    }
}
