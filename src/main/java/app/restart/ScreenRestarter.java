/*
 * Re-runs one of two screen composables that take no arguments of their own when Compose restarts
 * their scope. The composer comes in as invoke's first argument, and the mask stored at
 * construction is passed on in place of the second.
 */
package app.restart;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.download.ui.DownloadUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a screen composable that takes only its changed mask: kind 13 is the downloads screen,
 * 15 and 16 the notification card.
 */
public final class ScreenRestarter implements Function2 {
    public final int changed;
    public final int kind;

    public ScreenRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 13 takes the default branch, so 15 and 16 both draw the notification
        // card.
        switch (this.kind) {
            case 13:
                // The low bit is set before updateChangedFlags, as Compose restart lambdas do, so
                // the re-run is forced rather than skipped.
                DownloadUiKt.DownloadsScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (ComposerImpl) composer);
                break;
            default:
                DownloadUiKt.notificationNotice(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (ComposerImpl) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
