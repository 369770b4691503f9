// Stand-in for Media3's Player, for its Listener as the metadata events call it; both calls do
// nothing unless a listener overrides them.
package androidx.media3.common;

public interface Player {
    interface Listener {
        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        }

        default void onMetadata(Metadata metadata) {
        }
    }
}
