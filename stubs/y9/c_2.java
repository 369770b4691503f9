// Stand-in for OkHttp's okhttp3.internal.concurrent.TaskRunner (minified y9.c_2): j is its logger.
package y9;

import java.util.logging.Logger;

public final class c_2 {
    public static final Logger j = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private c_2() {
    }
}
