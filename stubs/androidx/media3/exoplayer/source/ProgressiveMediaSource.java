// Stand-in for Media3's ProgressiveMediaSource and its Factory. The source fetches the whole file
// for its length; of an MP4 it reads the header boxes for the duration and the tracks.
package androidx.media3.exoplayer.source;

import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.TrackGroup;
import androidx.media3.datasource.DataSource;
import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;


public final class ProgressiveMediaSource extends MediaSource {
    public static final class Factory implements MediaSource.Factory {
        private final DataSource.Factory dataSourceFactory;

        public Factory(DataSource.Factory dataSourceFactory, androidx.media3.extractor.DefaultExtractorsFactory extractorsFactory) {
            // The extractors factory is ignored here, unlike Media3, which uses it to choose the
            // extractor; this stub only walks MP4 boxes.
            this.dataSourceFactory = dataSourceFactory;
        }

        @Override
        public MediaSource createMediaSource(MediaItem mediaItem) {
            return new ProgressiveMediaSource(mediaItem, dataSourceFactory);
        }
    }

    long length;

    ProgressiveMediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory) {
        super(mediaItem, dataSourceFactory);
    }

    @Override
    public void prepare() throws IOException {
        // This stub reads the whole file at prepare and skips every box but moov, while Media3's
        // progressive source reads the media through an extractor as it loads.
        try (java.io.InputStream body = dataSourceFactory.stream(url())) {
            DataInputStream in = new DataInputStream(new BufferedInputStream(body));
            byte[] header = new byte[8];
            boolean mp4 = true;
            while (true) {
                try {
                    in.readFully(header);
                } catch (EOFException end) {
                    break;
                }
                long size = readUInt(header, 0, 4);
                String type = new String(header, 4, 4, StandardCharsets.US_ASCII);
                mp4 &= length > 0 || type.equals("ftyp");
                int headerSize = 8;
                if (mp4 && size == 1) {
                    size = in.readLong();
                    headerSize = 16;
                }
                if (!mp4 || size < headerSize) {
                    length += 8 + in.transferTo(java.io.OutputStream.nullOutputStream());
                    break;
                }
                if (type.equals("moov")) {
                    byte[] box = new byte[(int) (size - headerSize)];
                    in.readFully(box);
                    readBoxes(box, 0, box.length, null);
                } else {
                    in.skipNBytes(size - headerSize);
                }
                length += size;
            }
        }
    }

    /** Reads mvhd (duration) and each trak's hdlr (type) and mdhd (language). */
    private void readBoxes(byte[] b, int start, int end, String[] track) {
        for (int pos = start; pos + 8 <= end; ) {
            int size = (int) readUInt(b, pos, 4);
            if (size < 8 || pos + size > end) return;
            String type = new String(b, pos + 4, 4, StandardCharsets.US_ASCII);
            boolean v1 = b[pos + 8] == 1;
            if (type.equals("mvhd")) {
                long timescale = readUInt(b, pos + (v1 ? 28 : 20), 4);
                long duration = readUInt(b, pos + (v1 ? 32 : 24), v1 ? 8 : 4);
                if (timescale > 0) durationUs = duration * 1_000_000L / timescale;
            } else if (type.equals("trak")) {
                String[] trak = new String[2];
                readBoxes(b, pos + 8, pos + size, trak);
                int trackType = trak[0] == null ? 0 : trak[0].equals("vide") ? 2 : trak[0].equals("soun") ? 1
                        : java.util.Set.of("text", "sbtl", "subt", "clcp").contains(trak[0]) ? 3 : 0;
                if (trackType != 0) {
                    trackGroups.add(new TrackGroup(trackType, new Format(null, trak[1], 0, 0, 0, null)));
                }
            } else if (type.equals("mdia")) {
                readBoxes(b, pos + 8, pos + size, track);
            } else if (type.equals("hdlr") && track != null) {
                track[0] = new String(b, pos + 16, 4, StandardCharsets.US_ASCII);
            } else if (type.equals("mdhd") && track != null) {
                int code = (int) readUInt(b, pos + (v1 ? 40 : 28), 2);
                track[1] = new String(new char[]{(char) (((code >> 10) & 31) + 0x60),
                        (char) (((code >> 5) & 31) + 0x60), (char) ((code & 31) + 0x60)});
            }
            pos += size;
        }
    }

    private static long readUInt(byte[] b, int pos, int bytes) {
        long value = 0;
        for (int i = 0; i < bytes; i++) value = (value << 8) | (b[pos + i] & 0xFF);
        return value;
    }
}
