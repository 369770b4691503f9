/*
 * No-argument action with two unrelated jobs chosen by the constructor. Kind 0 takes the slider
 * position, seeks to it, clears the drag flag and marks playback as playing. Kind 1 turns the
 * reminder setting on when notifications are allowed, and otherwise asks the result launcher for
 * the permission. Both kinds reuse the two state fields with different meanings.
 */
package app.player.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.core.content.ContextCompat;
import app.ui.compose.AnimeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 seeks and resumes playback. Any other kind enables notifications, asking for the
 * permission first if needed.
 */
public final class SeekOrNotifyAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Kind 0 uses this as the dragging flag and kind 1 as the enabled flag.
     */
    public final MutableState flagState;
    /**
     * Kind 0 holds the float position state here and casts it back on use. Kind 1 holds the error
     * state here and resets it to null on success.
     */
    public final MutableState valueState;

    /**
     * The position is stored in valueState and the state in flagState; kind 0 reads them
     * back under those names.
     */
    public SeekOrNotifyAction(PlayerActions actions, PlayerUiState uiState, MutableFloatState position, MutableState dragging) {
        this.kind = 0;
        this.first = actions;
        this.second = uiState;
        this.flagState = dragging;
        this.valueState = position;
    }

    public SeekOrNotifyAction(Context context, ManagedActivityResultLauncher launcher, MutableState enabled, MutableState error) {
        this.kind = 1;
        this.first = context;
        this.second = launcher;
        this.flagState = enabled;
        this.valueState = error;
    }

    public final Object invoke() {
        // Case 0 has no body and falls out of the switch to the seek steps below.
        switch (this.kind) {
            default: {
                Context context = (Context)this.first;
                ManagedActivityResultLauncher permissionLauncher = (ManagedActivityResultLauncher)this.second;
                // Below API 33, or when the permission is granted, notifications are enabled directly.
                // Otherwise only the launcher is asked, and both states stay unchanged.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                    AnimeScreensKt.setReminderEnabled(context, true);
                    this.flagState.setValue(true);
                    // Enabling directly also clears any earlier error value.
                    this.valueState.setValue(null);
                } else {
                    permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        PlayerActions actions = (PlayerActions)this.first;
        PlayerUiState uiState = (PlayerUiState)this.second;
        MutableFloatState position = (MutableFloatState)this.valueState;
        // Order: seek first, then hide the dialog, then resume playing.
        actions.onSeek.invoke((long)position.getFloatValue());
        this.flagState.setValue(false);
        uiState.playing.setValue(true);
        return Unit.INSTANCE;
    }
}
