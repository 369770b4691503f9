// Stand-in for Media3's Util (readable name util.Util): SDK_INT, as mediautil.MediaUtil has it.
package util;

public final class Util {
    public static final int SDK_INT = mediautil.MediaUtil.sdkInt;
}
