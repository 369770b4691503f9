// Stand-in for Media3's Player, for its Listener: the calls the app and the metadata events make;
// each does nothing unless a listener overrides it.
package androidx.media3.common;

public interface Player {
    interface Listener {
        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        }

        default void onMetadata(Metadata metadata) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        /** 1 idle, 2 buffering, 3 ready, 4 ended. */
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onTracksChanged(Tracks tracks) {
        }
    }
}
