/*
 * Draws the downloads screen for a route entry: invoke ignores the scope, the entry and the
 * incoming changed flags, and always calls DownloadsScreen with 0 and the composer.
 */
package app.ui.list;

import androidx.compose.runtime.ComposerImpl;
import app.download.ui.DownloadUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class DownloadsRoute implements Function4 {
    /**
     * Holds no state, so this one shared instance serves every call and is the one
     * DownloadsComposables wraps.
     */
    public static final DownloadsRoute INSTANCE = new DownloadsRoute();

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        DownloadUiKt.DownloadsScreen(0, composer);
        return Unit.INSTANCE;
    }
}
