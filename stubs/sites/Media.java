// Stand-in media of the players' hosts (player.zilla-networks.com, cdn.jkdesa.com) and the CDNs:
// HLS playlists with small real MPEG-TS segments, a tiny image and the update's APK, all made here.
package sites;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class Media {
    /** Three segments of eight minutes: an episode of 24 minutes, as the player's rules expect. */
    static final int SEGMENTS = 3;
    static final double SEGMENT_SECONDS = 480.0;

    /**
     * A master playlist with one 720p variant, named relative to the master; with tracks, also two
     * audio renditions (Japanese, Spanish) and Spanish subtitles, listed in the playlist only.
     */
    static String master(String variant, boolean tracks) {
        return "#EXTM3U\n#EXT-X-VERSION:3\n"
                + (tracks ? "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"Japonés\",LANGUAGE=\"ja\",DEFAULT=YES\n"
                        + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"Español\",LANGUAGE=\"es\"\n"
                        + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"sub\",NAME=\"Español\",LANGUAGE=\"es\"\n" : "")
                + "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=1280x720,CODECS=\"avc1.64001f,mp4a.40.2\""
                + (tracks ? ",AUDIO=\"aud\",SUBTITLES=\"sub\"" : "") + "\n" + variant + "\n";
    }

    /** A finished media playlist whose segments are served under /segs/<id>/, marked encrypted or not. */
    static String media(String id, boolean encrypted) {
        StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:480\n#EXT-X-MEDIA-SEQUENCE:0\n");
        if (encrypted) b.append("#EXT-X-KEY:METHOD=AES-128,URI=\"/keys/").append(id).append(".key\"\n");
        for (int i = 0; i < SEGMENTS; i++) b.append("#EXTINF:480.000,\n/segs/").append(id).append('/').append(i).append(".ts\n");
        return b.append("#EXT-X-ENDLIST\n").toString();
    }

    // ── MPEG-TS ────────────────────────────────────────────────────────────────

    private static final int PMT_PID = 0x1000, VIDEO_PID = 0x100;

    private static int crc32Mpeg(byte[] b, int from, int to) {
        int crc = 0xFFFFFFFF;
        for (int i = from; i < to; i++) {
            crc ^= (b[i] & 0xFF) << 24;
            for (int k = 0; k < 8; k++) crc = (crc & 0x80000000) != 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
        }
        return crc;
    }

    /** One 188-byte packet holding a PSI section (PAT or PMT), stuffed with 0xFF. */
    private static byte[] section(int pid, int tableId, int[] body, int counter) {
        byte[] p = new byte[188];
        java.util.Arrays.fill(p, (byte) 0xFF);
        p[0] = 0x47;
        p[1] = (byte) (0x40 | (pid >> 8));
        p[2] = (byte) pid;
        p[3] = (byte) (0x10 | (counter & 0xF));
        p[4] = 0; // pointer field
        int start = 5, len = 5 + body.length + 4; // header after length, body, CRC
        p[start] = (byte) tableId;
        p[start + 1] = (byte) (0xB0 | (len >> 8));
        p[start + 2] = (byte) len;
        p[start + 3] = 0;
        p[start + 4] = 1;      // table id extension
        p[start + 5] = (byte) 0xC1; // version 0, current
        p[start + 6] = 0;
        p[start + 7] = 0;
        int i = start + 8;
        for (int v : body) p[i++] = (byte) v;
        int crc = crc32Mpeg(p, start, i);
        p[i++] = (byte) (crc >>> 24);
        p[i++] = (byte) (crc >>> 16);
        p[i++] = (byte) (crc >>> 8);
        p[i] = (byte) crc;
        return p;
    }

    /** A PES packet start with the segment's PTS, its payload an H.264 access unit delimiter. */
    private static byte[] pes(long pts, int counter) {
        byte[] p = new byte[188];
        p[0] = 0x47;
        p[1] = (byte) (0x40 | (VIDEO_PID >> 8));
        p[2] = (byte) VIDEO_PID;
        p[3] = (byte) (0x30 | (counter & 0xF)); // adaptation field and payload
        int payload = 9 + 5 + 6; // PES header, PTS, access unit delimiter
        int stuffing = 184 - payload;
        p[4] = (byte) (stuffing - 1);
        p[5] = 0;
        for (int i = 6; i < 4 + stuffing; i++) p[i] = (byte) 0xFF;
        int i = 4 + stuffing;
        byte[] head = {0, 0, 1, (byte) 0xE0, 0, 0, (byte) 0x80, (byte) 0x80, 5,
                (byte) (0x21 | ((pts >> 29) & 0x0E)), (byte) (pts >> 22), (byte) (0x01 | ((pts >> 14) & 0xFE)),
                (byte) (pts >> 7), (byte) (0x01 | ((pts << 1) & 0xFE)),
                0, 0, 0, 1, 0x09, (byte) 0xF0};
        System.arraycopy(head, 0, p, i, head.length);
        return p;
    }

    /** Segment number n: PAT, PMT (one H.264 stream) and a PES packet timed at n * 480 s. */
    static byte[] segment(int n) {
        // Unlike a real 480-second segment, this one carries no pictures and no audio. Its lone
        // PES packet holds only an access unit delimiter, which gives the player a timestamp and
        // nothing more, even though the master playlist also declares an AAC codec.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(section(0, 0x00, new int[]{0, 1, 0xE0 | (PMT_PID >> 8), PMT_PID & 0xFF}, n));
        out.writeBytes(section(PMT_PID, 0x02, new int[]{0xE0 | (VIDEO_PID >> 8), VIDEO_PID & 0xFF, 0xF0, 0,
                0x1B, 0xE0 | (VIDEO_PID >> 8), VIDEO_PID & 0xFF, 0xF0, 0}, n));
        out.writeBytes(pes((long) (n * SEGMENT_SECONDS * 90000), n));
        return out.toByteArray();
    }

    /** A 1x1 transparent GIF for covers, screenshots and thumbnails. */
    static final byte[] GIF = {0x47, 0x49, 0x46, 0x38, 0x39, 0x61, 1, 0, 1, 0, (byte) 0x80, 0, 0, (byte) 0xFF, (byte) 0xFF,
            (byte) 0xFF, 0, 0, 0, 0x21, (byte) 0xF9, 4, 1, 0, 0, 0, 0, 0x2C, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 1, 0, 0x3B};

    /** The update's APK: a zip carrying its version name. */
    static byte[] apk(String versionName) {
        try {
            // The zip holds one text entry and no manifest or code, so it cannot be installed as
            // an app. Only its bytes and version text stand for the update.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                zip.putNextEntry(new ZipEntry("META-INF/version.txt"));
                zip.write(("aysdo " + versionName + "\n").getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
