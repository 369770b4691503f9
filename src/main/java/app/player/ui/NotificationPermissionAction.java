package app.player.ui;

import android.content.Context;
import android.os.Build;

import app.ui.compose.AnimeScreensKt;

/**
 * Kind 0 seeks and resumes playback. Any other kind enables notifications, asking for the
 * permission first if needed.
 */
public final class NotificationPermissionAction implements c9.a_2 {
    public final int kind;
    public final Object context;
    public final Object launcher;
    public final u0.s0_2 dialogVisible;
    public final u0.s0_2 pendingRequest;

    /**
     * The position is stored in pendingRequest and the state in dialogVisible; kind 0 reads them
     * back under those names.
     */
    public NotificationPermissionAction(PlayerActions playerScreen, PlayerUiState playerUiState, u0.v0_2 position, u0.s0_2 mutableState) {
        this.kind = 0;
        this.context = playerScreen;
        this.launcher = playerUiState;
        this.dialogVisible = mutableState;
        this.pendingRequest = position;
    }

    public NotificationPermissionAction(Context context, e.f_2 launcher, u0.s0_2 mutableState, u0.s0_2 pending) {
        this.kind = 1;
        this.context = context;
        this.launcher = launcher;
        this.dialogVisible = mutableState;
        this.pendingRequest = pending;
    }

    public final Object a() {
        switch (this.kind) {
            default: {
                Context context = (Context)this.context;
                e.f_2 permissionLauncher = (e.f_2)this.launcher;
                // Below API 33, or when the check returns 0, notifications are enabled directly.
                // Otherwise only the launcher is asked, and both states stay unchanged.
                if (Build.VERSION.SDK_INT < 33 || Build.VERSION.SDK_INT < 33 || android.support.v4.media.session.b_2.t(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                    AnimeScreensKt.setReminderEnabled(context, true);
                    this.dialogVisible.setValue(true);
                    this.pendingRequest.setValue(null);
                } else {
                    permissionLauncher.V("android.permission.POST_NOTIFICATIONS");
                }
                return q8.o_2.a;
            }
            case 0: 
        }
        PlayerActions playerScreen = (PlayerActions)this.context;
        PlayerUiState playerUiState = (PlayerUiState)this.launcher;
        u0.v0_2 position = (u0.v0_2)this.pendingRequest;
        // Order: seek first, then hide the dialog, then resume playing.
        playerScreen.onSeek.b((long)position.j());
        this.dialogVisible.setValue(false);
        playerUiState.playing.setValue(true);
        return q8.o_2.a;
    }
}
