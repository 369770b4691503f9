// Stand-in for Media3 listener events R8 merged into one class (readable name events.ListenerEvent),
// told apart by kind: 10 onPlaylistMetadataChanged(the player's playlist metadata), 11
// onMetadata(the metadata held).
package events;

import java.util.function.Consumer;

public final class ListenerEvent implements Consumer<player.PlayerListener> {
    public final int kind;
    public final Object value;

    public ListenerEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(player.PlayerListener listener) {
        if (kind == 10) {
            listener.onPlaylistMetadataChanged(((player.ExoPlayerImpl) value).state.playlistMetadata);
        } else {
            listener.onMetadata((media.Metadata) value);
        }
    }
}
