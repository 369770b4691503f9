package app.player.ui;

import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;

/**
 * The player's state as the overlay shows it: PlayerActivity owns one, the player listener,
 * the position poller and the actions write it, PlayerScreen reads it.
 */
public final class PlayerUiState {
    public final SnapshotMutableState title = SnapshotStateKt.mutableStateOf("", u0.n0.m);
    public final SnapshotMutableState episodeNumber = SnapshotStateKt.mutableStateOf(0, u0.n0.m);
    public final SnapshotMutableState position = SnapshotStateKt.mutableStateOf(0L, u0.n0.m);
    public final SnapshotMutableState duration = SnapshotStateKt.mutableStateOf(0L, u0.n0.m);
    public final SnapshotMutableState speed = SnapshotStateKt.mutableStateOf(1f, u0.n0.m);
    public final SnapshotMutableState playing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, u0.n0.m);
    public final SnapshotMutableState buffering = SnapshotStateKt.mutableStateOf(Boolean.FALSE, u0.n0.m);
    public final SnapshotMutableState overlayVisible = SnapshotStateKt.mutableStateOf(Boolean.TRUE, u0.n0.m);
    public final SnapshotMutableState webMode = SnapshotStateKt.mutableStateOf(Boolean.FALSE, u0.n0.m);
    /** True while the activity is in picture-in-picture: the top bar drops its extra buttons. */
    public final SnapshotMutableState compactMode = SnapshotStateKt.mutableStateOf(Boolean.FALSE, u0.n0.m);
    /** The position the episode resumed at, while the resume notice shows. */
    public final SnapshotMutableState resumePrompt = SnapshotStateKt.mutableStateOf(null, u0.n0.m);
    /** Seconds left before the next episode starts, while the countdown card shows. */
    public final SnapshotMutableState countdown = SnapshotStateKt.mutableStateOf(null, u0.n0.m);
    /** The number of the episode after this one, or null. */
    public final SnapshotMutableState nextEpisode = SnapshotStateKt.mutableStateOf(null, u0.n0.m);
    public final SnapshotMutableState tracks = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, u0.n0.m);
    /** A short text over the video (speed, volume, a track chosen), cleared after a moment. */
    public final SnapshotMutableState message = SnapshotStateKt.mutableStateOf(null, u0.n0.m);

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
