/*
 * Keeps every value the overlay shows as a Compose snapshot state with structural equality.
 * Writing a value equal to the current one is therefore not recorded as a change. The four setters
 * each forward to a single field.
 */
package app.player.ui;

import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import kotlin.collections.EmptyList;

/**
 * The player's state as the overlay shows it: PlayerActivity owns one, the player listener,
 * the position poller and the actions write it, PlayerScreen reads it.
 */
public final class PlayerUiState {
    /**
     * Initial values are an empty title, episode 0, position and duration 0, speed 1f, not
     * playing, not buffering, overlay shown and web mode off.
     */
    public final SnapshotMutableState title = SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
    public final SnapshotMutableState episodeNumber = SnapshotStateKt.mutableStateOf(0, StructuralEqualityPolicy.INSTANCE);
    public final SnapshotMutableState position = SnapshotStateKt.mutableStateOf(0L, StructuralEqualityPolicy.INSTANCE);
    public final SnapshotMutableState duration = SnapshotStateKt.mutableStateOf(0L, StructuralEqualityPolicy.INSTANCE);
    public final SnapshotMutableState speed = SnapshotStateKt.mutableStateOf(1f, StructuralEqualityPolicy.INSTANCE);
    /**
     * SeekOrNotifyAction sets this to true right after a seek from the slider.
     */
    public final SnapshotMutableState playing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    public final SnapshotMutableState buffering = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    public final SnapshotMutableState overlayVisible = SnapshotStateKt.mutableStateOf(Boolean.TRUE, StructuralEqualityPolicy.INSTANCE);
    public final SnapshotMutableState webMode = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    /** True while the activity is in picture-in-picture: the top bar drops its extra buttons. */
    public final SnapshotMutableState compactMode = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    /** The position the episode resumed at, while the resume notice shows. */
    public final SnapshotMutableState resumePrompt = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
    /** Seconds left before the next episode starts, while the countdown card shows. */
    public final SnapshotMutableState countdown = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
    /** The number of the episode after this one, or null. */
    public final SnapshotMutableState nextEpisode = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
    /**
     * Starts as the empty list, so a reader can iterate it before any track arrives.
     */
    public final SnapshotMutableState tracks = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, StructuralEqualityPolicy.INSTANCE);
    /** A short text over the video (speed, volume, a track chosen), cleared after a moment. */
    public final SnapshotMutableState message = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);

    /**
     * Writes buffering; there is no separate loading field.
     */
    public final void setLoading(boolean loading) {
        buffering.setValue(loading);
    }

    public final void setOverlayVisible(boolean visible) {
        overlayVisible.setValue(visible);
    }

    public final void showMessage(String text) {
        message.setValue(text);
    }

    /**
     * Despite its name, this writes compactMode.
     */
    public final void setPipMode(boolean pip) {
        compactMode.setValue(pip);
    }
}
