// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (minified l2.i_2): c sets a
// property.
package l2;

public interface i_2 {
    void c(Object key, Object value);
}
