// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: set sets a property.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
