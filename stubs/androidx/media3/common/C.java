// Stand-in for Media3's C: the constants read.
package androidx.media3.common;

public final class C {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;
    public static final float RATE_UNSET = -Float.MAX_VALUE;
    public static final int INDEX_UNSET = -1;
    public static final int TRACK_TYPE_UNKNOWN = -1;
    public static final int TRACK_TYPE_AUDIO = 1;
    public static final int TRACK_TYPE_VIDEO = 2;
    public static final int TRACK_TYPE_TEXT = 3;
    public static final int BUFFER_FLAG_KEY_FRAME = 1;
    public static final int BUFFER_FLAG_END_OF_STREAM = 4;
    public static final int BUFFER_FLAG_LAST_SAMPLE = 0x20000000;
    public static final int RESULT_BUFFER_READ = -4;
    public static final int RESULT_FORMAT_READ = -5;
    public static final int CRYPTO_TYPE_NONE = 0;
    public static final int FORMAT_HANDLED = 4;
    public static final int FORMAT_UNSUPPORTED_DRM = 2;

    public static final int ROLE_FLAG_ALTERNATE = 2;
    public static final int ROLE_FLAG_SUPPLEMENTARY = 4;
    public static final int ROLE_FLAG_COMMENTARY = 8;
    public static final int ROLE_FLAG_CAPTION = 64;
    public static final int ROLE_FLAG_DESCRIBES_MUSIC_AND_SOUND = 1024;

    private C() {
    }
}
