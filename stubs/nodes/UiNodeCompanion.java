// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name
// nodes.UiNodeCompanion; the same constructor and setters as e2.j_2.
package nodes;

public final class UiNodeCompanion {
    public static final e2.i_2 CONSTRUCTOR = e2.j_2.b;
    public static final e2.h SET_MEASURE_POLICY = e2.j_2.f;
    public static final e2.h SET_COMPOSITION_LOCALS = e2.j_2.e;
    public static final e2.h SET_COMPOSITE_KEY_HASH = e2.j_2.g;
    public static final e2.h SET_MODIFIER = e2.j_2.d;
}
