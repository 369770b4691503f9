// Stand-in for Media3's Util: SDK_INT and splitCodecs.
package androidx.media3.common.util;

import android.os.Build;

public final class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private Util() {
    }

    public static String[] splitCodecs(String codecs) {
        return codecs.trim().isEmpty() ? new String[0] : codecs.trim().split("(\\s*,\\s*)");
    }
}
