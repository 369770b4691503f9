package app.player.ui;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import u0.z0_2;

/**
 * The player's state as the overlay shows it: PlayerActivity owns one, the player listener,
 * the position poller and the actions write it, PlayerScreen reads it.
 */
public final class PlayerUiState {
    public final z0_2 title = SnapshotStateKt.mutableStateOf("", u0.n0.m);
    public final z0_2 episodeNumber = SnapshotStateKt.mutableStateOf(0, u0.n0.m);
    public final z0_2 position = SnapshotStateKt.mutableStateOf(0L, u0.n0.m);
    public final z0_2 duration = SnapshotStateKt.mutableStateOf(0L, u0.n0.m);
    public final z0_2 speed = SnapshotStateKt.mutableStateOf(1f, u0.n0.m);
    public final z0_2 playing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, u0.n0.m);
    public final z0_2 buffering = SnapshotStateKt.mutableStateOf(Boolean.FALSE, u0.n0.m);
    public final z0_2 overlayVisible = SnapshotStateKt.mutableStateOf(Boolean.TRUE, u0.n0.m);
    public final z0_2 webMode = SnapshotStateKt.mutableStateOf(Boolean.FALSE, u0.n0.m);
    /** True while the activity is in picture-in-picture: the top bar drops its extra buttons. */
    public final z0_2 compactMode = SnapshotStateKt.mutableStateOf(Boolean.FALSE, u0.n0.m);
    /** The position the episode resumed at, while the resume notice shows. */
    public final z0_2 resumePrompt = SnapshotStateKt.mutableStateOf(null, u0.n0.m);
    /** Seconds left before the next episode starts, while the countdown card shows. */
    public final z0_2 countdown = SnapshotStateKt.mutableStateOf(null, u0.n0.m);
    /** The number of the episode after this one, or null. */
    public final z0_2 nextEpisode = SnapshotStateKt.mutableStateOf(null, u0.n0.m);
    public final z0_2 tracks = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, u0.n0.m);
    /** A short text over the video (speed, volume, a track chosen), cleared after a moment. */
    public final z0_2 message = SnapshotStateKt.mutableStateOf(null, u0.n0.m);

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
