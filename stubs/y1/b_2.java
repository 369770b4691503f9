// Stand-in for Compose's CancelTimeoutCancellationException (minified y1.b_2): h is the instance
// that cancels a pointer wait's timer.
package y1;

import java.util.concurrent.CancellationException;

public final class b_2 extends CancellationException {
    public static final b_2 h = new b_2();
}
