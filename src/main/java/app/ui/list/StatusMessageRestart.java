package app.ui.list;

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
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = u0.d_2.V($$changed | 1);
        AnimeScreensKt.StatusMessage($message, this.$compact, composer, changed, $$default);
        return Unit.INSTANCE;
    }
}
