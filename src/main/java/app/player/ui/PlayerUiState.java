package app.player.ui;

import kotlin.collections.EmptyList;
import u0.z0_2;

/**
 * The player's state as the overlay shows it: PlayerActivity owns one, the player listener,
 * the position poller and the actions write it, PlayerScreen reads it.
 */
public final class PlayerUiState {
    public final z0_2 title = u0.d_2.K("", u0.n0.m);
    public final z0_2 episodeNumber = u0.d_2.K(0, u0.n0.m);
    public final z0_2 position = u0.d_2.K(0L, u0.n0.m);
    public final z0_2 duration = u0.d_2.K(0L, u0.n0.m);
    public final z0_2 speed = u0.d_2.K(1f, u0.n0.m);
    public final z0_2 playing = u0.d_2.K(Boolean.FALSE, u0.n0.m);
    public final z0_2 buffering = u0.d_2.K(Boolean.FALSE, u0.n0.m);
    public final z0_2 overlayVisible = u0.d_2.K(Boolean.TRUE, u0.n0.m);
    public final z0_2 webMode = u0.d_2.K(Boolean.FALSE, u0.n0.m);
    /** True while the activity is in picture-in-picture: the top bar drops its extra buttons. */
    public final z0_2 compactMode = u0.d_2.K(Boolean.FALSE, u0.n0.m);
    /** The position the episode resumed at, while the resume notice shows. */
    public final z0_2 resumePrompt = u0.d_2.K(null, u0.n0.m);
    /** Seconds left before the next episode starts, while the countdown card shows. */
    public final z0_2 countdown = u0.d_2.K(null, u0.n0.m);
    /** The number of the episode after this one, or null. */
    public final z0_2 nextEpisode = u0.d_2.K(null, u0.n0.m);
    public final z0_2 tracks = u0.d_2.K(EmptyList.INSTANCE, u0.n0.m);
    /** A short text over the video (speed, volume, a track chosen), cleared after a moment. */
    public final z0_2 message = u0.d_2.K(null, u0.n0.m);

    public final void setLoading(boolean loading) {
        buffering.setValue(loading);
    }

    public final void setOverlayVisible(boolean visible) {
        overlayVisible.setValue(visible);
    }

    public final void showMessage(String text) {
        message.setValue(text);
    }

    public final void setPipMode(boolean pip) {
        compactMode.setValue(pip);
    }
}
