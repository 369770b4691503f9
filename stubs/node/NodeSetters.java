// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name that exists
// nowhere (node.NodeSetters); the same constructor and setters as e2.j_2.
package node;

public final class NodeSetters {
    public static final e2.i_2 factory = e2.j_2.b;
    public static final e2.h setMeasurePolicy = e2.j_2.f;
    public static final e2.h setCompositionLocals = e2.j_2.e;
    public static final e2.h setCompositeKeyHash = e2.j_2.g;
    public static final e2.h setModifier = e2.j_2.d;
}
