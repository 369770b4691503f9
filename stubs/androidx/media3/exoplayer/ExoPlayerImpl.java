// Stand-in for the part of Media3's ExoPlayerImpl that the metadata renderer's output updates: the
// static and dynamic media metadata, the media metadata and the listeners. Its ComponentListener is
// that output (player: the ExoPlayerImpl it belongs to).
package androidx.media3.exoplayer;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class ExoPlayerImpl {
    public MediaMetadata staticAndDynamicMediaMetadata = new MediaMetadata(new MediaMetadata.Builder());
    public MediaMetadata mediaMetadata = staticAndDynamicMediaMetadata;
    public final ListenerSet<Player.Listener> listeners = new ListenerSet<>();

    /** The media metadata: here the static and dynamic one, as no playlist item has its own. */
    public MediaMetadata buildUpdatedMediaMetadata() {
        return staticAndDynamicMediaMetadata;
    }

    public static final class ComponentListener {
        public final ExoPlayerImpl player = new ExoPlayerImpl();
    }
}
