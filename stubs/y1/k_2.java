// Stand-in for Compose's PointerEventTimeoutCancellationException (minified y1.k_2): a pointer wait
// that outlasted its time.
package y1;

import java.util.concurrent.CancellationException;

public final class k_2 extends CancellationException {
    public k_2(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
