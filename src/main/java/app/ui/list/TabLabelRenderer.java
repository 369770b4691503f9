/*
 * Draws one tab's text label at 13 sp. The font weight depends on whether the shared selected-tab
 * state equals this tab's index. When Compose reports that nothing changed and skipping is
 * allowed, it skips to the group end instead of drawing.
 */
package app.ui.list;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.compose.AnimeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;

public final class TabLabelRenderer implements Function2 {
    public final String $label;
    /**
     * Holds a Number that is compared with $index$inlined. Reading it during composition
     * subscribes this label to changes of the selection.
     */
    public final MutableState $selectedTabIndex$delegate;
    /**
     * A fixed per-tab index. For example, with index 2, only a selected value of 2 gives a bold
     * label.
     */
    public final int $index$inlined;

    public TabLabelRenderer(int index, String label, MutableState selectedTab) {
        this.$index$inlined = index;
        this.$label = label;
        this.$selectedTabIndex$delegate = selectedTab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a ComposerImpl and changedArg a Number, or the casts throw
        // ClassCastException.
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Only a flags value whose low two bits equal 2 reaches composer.getSkipping(). For example, 2 or 6
        // do, while 0, 1 and 3 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The size is computed on every draw through AnimeScreens.sp and is fixed at 13 for
            // all tabs.
            long fontSize = AnimeScreens.sp(13);
            // Bold for the selected tab, normal otherwise
            FontWeight weight = ((Number) this.$selectedTabIndex$delegate.getValue()).intValue() == this.$index$inlined ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
            // The label text is passed through unchanged. Only the size and the weight vary.
            TextKt.Text(this.$label, null, 0L, fontSize, weight, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3456, 118742);
        }
        return Unit.INSTANCE;
    }
}
