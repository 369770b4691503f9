// Stand-in for Media3's Player, for its Listener: the calls the app and the metadata events make;
// each does nothing unless a listener overrides it; the playback states and the seek command the code
// names.
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM = 5;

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
