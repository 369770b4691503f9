// Stand-in for Media3's ExoPlayerImpl as MetadataRenderer reads it (readable name): its state.
package player;

public final class ExoPlayerImpl {
    public final ExoPlayerState state = new ExoPlayerState();
}
