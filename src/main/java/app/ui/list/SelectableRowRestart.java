/*
 * Captures every argument of one ComposeHelpers.SelectableRow call so the call can be replayed
 * later with a fresh composer. The boxed two-argument invoke unboxes its arguments and forwards to
 * the typed invoke, which calls SelectableRow with the stored scope, icon, text, enabled flag and
 * click handler.
 */
package app.ui.list;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.components.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowScope;

/**
 * Holds every argument for ComposeHelpers.SelectableRow so the call can run later with only a
 * composer and an int.
 */
public final class SelectableRowRestart implements Function2 {
    public final boolean $enabled;
    /**
     * Flags from the original call; they are reused on every replay in place of the flags passed
     * to invoke.
     */
    public final int $$changed;
    public final Function0 $onClick;
    public final String $text;
    public final RowScope $this_SelectableRow;
    public final ImageVector $vector;

    public SelectableRowRestart(RowScope scope, ImageVector vector, String text, boolean enabled, Function0 onClick, int changed) {
        this.$this_SelectableRow = scope;
        this.$vector = vector;
        this.$text = text;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer must be a ComposerImpl and the flags an Integer, or these casts throw
        // ClassCastException.
        invoke((ComposerImpl) composerArg, ((Integer) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The changed parameter is not read; only the captured $$changed decides the flags passed on.
     */
    public final void invoke(ComposerImpl composer, int changed) {
        // Bit 0 of $$changed is always set before it reaches RecomposeScopeImplKt.updateChangedFlags; for example, 6 goes in as
        // 7.
        ComposeHelpers.SelectableRow(this.$this_SelectableRow, this.$vector, this.$text, this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
