// Stands in for Media3's Player.Listener (minified i4.v0_2): the calls the app handles.
package i4;

public interface v0_2 {
    /** onPlayerError. */
    default void I(r0_2 error) {
    }

    /** onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void x(int playbackState) {
    }

    /** onTracksChanged. */
    default void z(n1_2 tracks) {
    }
}
