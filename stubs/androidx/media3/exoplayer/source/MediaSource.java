// Stand-in for Media3's MediaSource (a class here, as BaseMediaSource). A device that decodes
// nothing: preparing a source fetches it (on a loading thread) for its duration and track groups.
package androidx.media3.exoplayer.source;

import androidx.media3.common.C;
import androidx.media3.common.TrackGroup;
import androidx.media3.datasource.DataSource;
import androidx.media3.common.MediaItem;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class MediaSource {
    public final MediaItem mediaItem;
    protected final DataSource.Factory dataSourceFactory;
    public long durationUs = C.TIME_UNSET;
    public final List<TrackGroup> trackGroups = new ArrayList<>();

    protected MediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }

    /** Fetches the media item, filling durationUs (unset if unknown) and trackGroups. */
    public abstract void prepare() throws IOException;

    protected String url() {
        return mediaItem.localConfiguration.uri.toString();
    }

    /** MediaSource.Factory. */
    public interface Factory {
        MediaSource createMediaSource(MediaItem mediaItem);
    }
}
