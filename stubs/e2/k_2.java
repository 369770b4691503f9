// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified e2.k_2): b is its Companion.
package e2;

public final class k_2 {
    public static final j_2 b = new j_2();
}
