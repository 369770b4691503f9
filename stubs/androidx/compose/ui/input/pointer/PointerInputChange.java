// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: consume() marks it consumed.
package androidx.compose.ui.input.pointer;

/**
 * Carries no position, id or time.
 */
public final class PointerInputChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
