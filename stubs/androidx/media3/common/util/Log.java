// Stand-in for Media3's Log: e as android.util.Log.e.
package androidx.media3.common.util;

public final class Log {
    private Log() {
    }

    public static void e(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
