// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when its group
// enters and leaves the composition.
package androidx.compose.runtime;

/**
 * Compose's RememberObserver also declares onAbandoned; this one does not.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
