// Stand-in for Media3's Player.Listener as the metadata events call it (readable name); both calls do
// nothing unless a listener overrides them.
package player;

public interface PlayerListener {
    default void onPlaylistMetadataChanged(media.MediaMetadata metadata) {
    }

    default void onMetadata(media.Metadata metadata) {
    }
}
