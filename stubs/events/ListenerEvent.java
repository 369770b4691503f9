// Stand-in for Media3 listener events R8 merged into one class (readable name events.ListenerEvent),
// told apart by kind: 10 onMediaMetadataChanged(the player's media metadata), 11 onMetadata(the
// metadata held).
package events;

import androidx.media3.common.Metadata;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayerImpl;

import java.util.function.Consumer;

public final class ListenerEvent implements Consumer<Player.Listener> {
    public final int kind;
    public final Object value;

    public ListenerEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(Player.Listener listener) {
        // Only kind 10 is told apart; any other kind calls onMetadata with value cast to Metadata.
        if (kind == 10) {
            listener.onMediaMetadataChanged(((ExoPlayerImpl.ComponentListener) value).player.mediaMetadata);
        } else {
            listener.onMetadata((Metadata) value);
        }
    }
}
