package app.player.ui;

import android.content.Context;
import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;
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
    public final u0.s0_2 flagState;
    public final u0.s0_2 valueState;

    /**
     * The position is stored in valueState and the state in flagState; kind 0 reads them
     * back under those names.
     */
    public SeekOrNotifyAction(PlayerActions actions, PlayerUiState uiState, u0.v0_2 position, u0.s0_2 dragging) {
        this.kind = 0;
        this.first = actions;
        this.second = uiState;
        this.flagState = dragging;
        this.valueState = position;
    }

    public SeekOrNotifyAction(Context context, ManagedActivityResultLauncher launcher, u0.s0_2 enabled, u0.s0_2 error) {
        this.kind = 1;
        this.first = context;
        this.second = launcher;
        this.flagState = enabled;
        this.valueState = error;
    }

    public final Object invoke() {
        switch (this.kind) {
            default: {
                Context context = (Context)this.first;
                ManagedActivityResultLauncher permissionLauncher = (ManagedActivityResultLauncher)this.second;
                // Below API 33, or when the check returns 0, notifications are enabled directly.
                // Otherwise only the launcher is asked, and both states stay unchanged.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || android.support.v4.media.session.b_2.t(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                    AnimeScreensKt.setReminderEnabled(context, true);
                    this.flagState.setValue(true);
                    this.valueState.setValue(null);
                } else {
                    permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        PlayerActions actions = (PlayerActions)this.first;
        PlayerUiState uiState = (PlayerUiState)this.second;
        u0.v0_2 position = (u0.v0_2)this.valueState;
        // Order: seek first, then hide the dialog, then resume playing.
        actions.onSeek.invoke((long)position.j());
        this.flagState.setValue(false);
        uiState.playing.setValue(true);
        return Unit.INSTANCE;
    }
}
