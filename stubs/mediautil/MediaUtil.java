// Stand-in for Media3's Util (readable name): SDK_INT and splitCodecs.
package mediautil;

import android.os.Build;

public final class MediaUtil {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private MediaUtil() {
    }

    public static String[] split(String codecs) {
        return codecs.trim().isEmpty() ? new String[0] : codecs.trim().split("(\\s*,\\s*)");
    }
}
