package app.ui.list;

import app.ui.components.ComposeHelpers;

/**
 * Holds every argument for ComposeHelpers.SelectableRow so the call can run later with only a
 * composer and an int.
 */
public final class SelectableRowRestart implements c9.e_2 {
    public final boolean $enabled;
    public final int $$changed;
    public final c9.a_2 $onClick;
    public final String $text;
    public final a0.z0_2 $this_SelectableRow;
    public final t1.e_2 $vector;

    public SelectableRowRestart(a0.z0_2 weightedChildScope, t1.e_2 imageVector, String str, boolean z10, c9.a_2 function0, int i10) {
        this.$this_SelectableRow = weightedChildScope;
        this.$vector = imageVector;
        this.$text = str;
        this.$enabled = z10;
        this.$onClick = function0;
        this.$$changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((u0.o_2) obj, ((Integer) obj2).intValue());
        return q8.o_2.a;
    }

    public final void invoke(u0.o_2 composer, int i10) {
        // Bit 0 of $$changed is always set before it reaches u0.d_2.V; for example, 6 goes in as
        // 7.
        ComposeHelpers.SelectableRow(this.$this_SelectableRow, this.$vector, this.$text, this.$enabled, this.$onClick, composer, u0.d_2.V(this.$$changed | 1));
    }
}
