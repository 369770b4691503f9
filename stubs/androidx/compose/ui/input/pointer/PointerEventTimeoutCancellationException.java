// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException: a pointer
// wait that outlasted its time.
package androidx.compose.ui.input.pointer;

import java.util.concurrent.CancellationException;

/**
 * Records a stack trace; Compose's skips it.
 */
public final class PointerEventTimeoutCancellationException extends CancellationException {
    public PointerEventTimeoutCancellationException(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
