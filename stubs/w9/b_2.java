// Stand-in for OkHttp's okhttp3.internal.Util (minified w9.b_2): h is format, p isSensitiveHeader.
package w9;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    public static String h(String format, Object... args) {
        return Util.format(format, args);
    }

    public static boolean p(String name) {
        return Util.isSensitiveHeader(name);
    }
}
