// Stand-in for androidx.compose.ui.node.DelegatingNode (minified e2.n_2): v_3 is its first delegate
// (the next ones follow along m).
package e2;

public class n_2 extends g1.p_2 {
    public g1.p_2 v_3;
}
