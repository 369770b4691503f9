// Stands in for Coil's request helpers (minified s7.h): a is allowInexactSize.
package s7;

public final class h {
    private h() {
    }

    public static boolean a(o7.i_2 request) {
        return request.inexact;
    }
}
