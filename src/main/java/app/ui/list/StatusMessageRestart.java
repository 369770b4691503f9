/*
 * Serves as the recompose entry for AnimeScreensKt.StatusMessage, calling it again with the
 * message, compact flag and masks captured from the earlier call.
 */
package app.ui.list;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.AnimeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusMessageRestart implements Function2 {
    public final String $message;
    public final boolean $compact;
    public final int $$changed;
    public final int $$default;

    public StatusMessageRestart(int $$changed, int $$default, String $message, boolean $compact) {
        this.$message = $message;
        this.$compact = $compact;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // ORs in bit 0 before RecomposeScopeImplKt.updateChangedFlags adjusts the mask; for
        // example, 6 becomes 7. $$default is passed on unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        AnimeScreensKt.StatusMessage($message, this.$compact, composer, changed, $$default);
        return Unit.INSTANCE;
    }
}
