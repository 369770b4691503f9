// Stand-in for androidx.compose.ui.input.pointer.CancelTimeoutCancellationException: INSTANCE
// cancels a pointer wait's timer.
package androidx.compose.ui.input.pointer;

import java.util.concurrent.CancellationException;

/**
 * Records a stack trace; Compose's skips it.
 */
public final class CancelTimeoutCancellationException extends CancellationException {
    public static final CancelTimeoutCancellationException INSTANCE = new CancelTimeoutCancellationException();
}
