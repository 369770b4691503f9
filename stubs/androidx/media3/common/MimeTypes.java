// Stand-in for Media3's MimeTypes: the track type of a MIME type (C.TRACK_TYPE_AUDIO, VIDEO, TEXT
// or UNKNOWN) and the MIME type of an RFC 6381 codec string.
package androidx.media3.common;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static int getTrackType(String mimeType) {
        if (mimeType == null) return C.TRACK_TYPE_UNKNOWN;
        if (isAudio(mimeType)) return C.TRACK_TYPE_AUDIO;
        if (isVideo(mimeType)) return C.TRACK_TYPE_VIDEO;
        // Only text/ and application/x-subrip count as text here; Media3 also knows other text
        // types, and image and metadata types, which come out unknown here.
        return mimeType.startsWith("text/") || mimeType.startsWith("application/x-subrip") ? C.TRACK_TYPE_TEXT : C.TRACK_TYPE_UNKNOWN;
    }

    public static boolean isAudio(String mimeType) {
        return mimeType.startsWith("audio/");
    }

    public static boolean isVideo(String mimeType) {
        return mimeType.startsWith("video/");
    }

    public static String getMediaMimeType(String codec) {
        String c = codec.trim().toLowerCase(java.util.Locale.US);
        if (c.startsWith("avc1") || c.startsWith("avc3")) return "video/avc";
        if (c.startsWith("hev1") || c.startsWith("hvc1")) return "video/hevc";
        if (c.startsWith("vp09") || c.startsWith("vp9")) return "video/x-vnd.on2.vp9";
        if (c.startsWith("av01")) return "video/av01";
        if (c.startsWith("mp4a")) return "audio/mp4a-latm";
        if (c.startsWith("ac-3")) return "audio/ac3";
        if (c.startsWith("ec-3")) return "audio/eac3";
        if (c.startsWith("opus")) return "audio/opus";
        return null;
    }
}
