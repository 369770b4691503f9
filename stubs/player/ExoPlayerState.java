// Stand-in for the part of Media3's ExoPlayerImpl that MetadataRenderer updates (readable name
// player.ExoPlayerState): the media and playlist metadata and the listeners.
package player;

public final class ExoPlayerState {
    public media.MediaMetadata mediaMetadata = new media.MediaMetadata(new media.MediaMetadataBuilder());
    public media.MediaMetadata playlistMetadata = mediaMetadata;
    public final androidx.media3.common.util.ListenerSet<PlayerListener> listeners = new androidx.media3.common.util.ListenerSet<>();

    /** The playlist's metadata: here the media metadata, as no playlist item has its own. */
    public media.MediaMetadata buildPlaylistMetadata() {
        return mediaMetadata;
    }
}
