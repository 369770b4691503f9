// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified b_2): a(modifier,
// alignment) is align, placing the child in its box.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new BoxScopeInstance();

    public g1.q_2 a(g1.q_2 modifier, g1.d_2 alignment) {
        return modifier.k(((androidx.compose.ui.BiasAlignment) alignment).asModifier());
    }
}
