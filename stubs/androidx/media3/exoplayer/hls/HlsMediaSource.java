// Stand-in for Media3's HlsMediaSource and its Factory. The source fetches the playlist: a
// multivariant playlist gives the variants (one video group) and its audio and subtitle renditions
// (a group each); the first variant's media playlist gives the segment durations, and its first
// segment is fetched.
package androidx.media3.exoplayer.hls;

import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.ParserException;
import androidx.media3.common.TrackGroup;
import androidx.media3.datasource.DataSource;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.Response;

import androidx.media3.exoplayer.source.MediaSource;

public final class HlsMediaSource extends MediaSource {
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

    public static final class Factory implements MediaSource.Factory {
        private final DataSource.Factory dataSourceFactory;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        @Override
        public MediaSource createMediaSource(MediaItem mediaItem) {
            return new HlsMediaSource(mediaItem, dataSourceFactory);
        }
    }

    HlsMediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory) {
        super(mediaItem, dataSourceFactory);
    }

    @Override
    public void prepare() throws IOException {
        String url = url();
        String[] lines = fetch(url);
        boolean multivariant = false;
        List<Format> variants = new ArrayList<>();
        List<TrackGroup> renditions = new ArrayList<>();
        String variantUrl = null;
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].startsWith("#EXT-X-MEDIA:")) {
                Map<String, String> attributes = attributes(lines[i]);
                String type = attributes.get("TYPE");
                // A TYPE other than AUDIO or SUBTITLES, CLOSED-CAPTIONS among them, gets type 0
                // and is dropped here, while Media3's playlist parser also reads closed-caption
                // renditions.
                int trackType = "AUDIO".equals(type) ? 1 : "SUBTITLES".equals(type) ? 3 : 0;
                if (trackType != 0) {
                    renditions.add(new TrackGroup(trackType,
                            new Format(attributes.get("NAME"), attributes.get("LANGUAGE"), 0, 0, 0, null)));
                }
            } else if (lines[i].startsWith("#EXT-X-STREAM-INF:")) {
                multivariant = true;
                Map<String, String> attributes = attributes(lines[i]);
                String[] resolution = attributes.getOrDefault("RESOLUTION", "0x0").split("x");
                variants.add(new Format(null, null, Integer.parseInt(attributes.getOrDefault("BANDWIDTH", "0")),
                        Integer.parseInt(resolution[0]), Integer.parseInt(resolution[1]), attributes.get("CODECS")));
                while (++i < lines.length && (lines[i].isEmpty() || lines[i].startsWith("#"))) {
                }
                if (variantUrl == null && i < lines.length) variantUrl = lines[i];
            }
        }
        if (multivariant) {
            if (variantUrl == null) throw new ParserException("No variant URI");
            trackGroups.add(new TrackGroup(2, variants.toArray(new Format[0])));
            renditions.stream().filter(group -> group.type == 1).forEach(trackGroups::add);
            renditions.stream().filter(group -> group.type == 3).forEach(trackGroups::add);
            url = HttpUrl.get(url).resolve(variantUrl).toString();
            lines = fetch(url);
        }
        double seconds = 0;
        boolean endList = false;
        String firstSegment = null;
        for (String line : lines) {
            if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8);
                int comma = value.indexOf(',');
                seconds += Double.parseDouble(comma < 0 ? value : value.substring(0, comma));
            } else if (firstSegment == null && !line.isEmpty() && !line.startsWith("#")) {
                firstSegment = line;
            }
            endList |= line.startsWith("#EXT-X-ENDLIST");
        }
        // A live playlist (no end tag) has no known duration.
        if (endList) durationUs = Math.round(seconds * 1_000_000);
        // The first segment is buffered before READY, so a segment that can't be had fails here.
        if (firstSegment != null) {
            try (Response segment = dataSourceFactory.open(HttpUrl.get(url).resolve(firstSegment).toString())) {
                segment.body().bytes();
            }
        }
    }

    private String[] fetch(String url) throws IOException {
        String text;
        try (Response response = dataSourceFactory.open(url)) {
            text = response.body().string();
        }
        if (!text.trim().startsWith("#EXTM3U")) {
            throw new ParserException("Input does not start with the #EXTM3U header.");
        }
        return text.trim().split("\\s*\\r?\\n\\s*");
    }

    private static Map<String, String> attributes(String line) {
        Map<String, String> attributes = new HashMap<>();
        Matcher matcher = ATTRIBUTE.matcher(line.substring(line.indexOf(':') + 1));
        while (matcher.find()) attributes.put(matcher.group(1), matcher.group(2).replace("\"", ""));
        return attributes;
    }
}
