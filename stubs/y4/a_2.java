// Stands in for Media3's MediaSource / BaseMediaSource (minified y4.a_2). A device that decodes
// nothing: preparing a source fetches it (on a loading thread) for its duration and track groups.
package y4;

import androidx.media3.common.C;
import androidx.media3.common.TrackGroup;
import androidx.media3.datasource.DataSource;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class a_2 {
    public final androidx.media3.common.MediaItem mediaItem;
    protected final DataSource.Factory dataSourceFactory;
    public long durationUs = C.TIME_UNSET;
    public final List<TrackGroup> trackGroups = new ArrayList<>();

    protected a_2(androidx.media3.common.MediaItem mediaItem, DataSource.Factory dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }

    /** Fetches the media item, filling durationUs (unset if unknown) and trackGroups. */
    public abstract void prepare() throws IOException;

    protected String url() {
        return mediaItem.localConfiguration.uri.toString();
    }

    /** MediaSource.Factory: a is createMediaSource. */
    public interface Factory {
        a_2 a(androidx.media3.common.MediaItem mediaItem);
    }

    /** Media3's ParserException for a malformed manifest. */
    public static final class ParserException extends IOException {
        public ParserException(String message) {
            super(message);
        }
    }
}
