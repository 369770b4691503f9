// Stands in for Kotlin's kotlin.io.CloseableKt (minified da.l): closeFinally.
package da;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public class l {
    public static void q(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
