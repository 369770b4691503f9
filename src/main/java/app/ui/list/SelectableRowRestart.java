package app.ui.list;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.components.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for ComposeHelpers.SelectableRow so the call can run later with only a
 * composer and an int.
 */
public final class SelectableRowRestart implements Function2 {
    public final boolean $enabled;
    public final int $$changed;
    public final Function0 $onClick;
    public final String $text;
    public final a0.z0_2 $this_SelectableRow;
    public final ImageVector $vector;

    public SelectableRowRestart(a0.z0_2 scope, ImageVector vector, String text, boolean enabled, Function0 onClick, int changed) {
        this.$this_SelectableRow = scope;
        this.$vector = vector;
        this.$text = text;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((u0.o_2) composerArg, ((Integer) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u0.o_2 composer, int changed) {
        // Bit 0 of $$changed is always set before it reaches u0.d_2.V; for example, 6 goes in as
        // 7.
        ComposeHelpers.SelectableRow(this.$this_SelectableRow, this.$vector, this.$text, this.$enabled, this.$onClick, composer, u0.d_2.V(this.$$changed | 1));
    }
}
