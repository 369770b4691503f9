// Stands in for Kotlin's kotlin.io.CloseableKt under a readable name; the same as da.l.
package shared;

import java.io.Closeable;

public class Closeables extends da.l {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        q(closeable, cause);
    }
}
