/*
 * Holds two small composables for detail screens, each written against the raw composer with its
 * own restart group. InfoRow places a bold "label:" and its value side by side, 8 dp apart, in a
 * full-width row padded 2 vertically. OptionSection draws a bold title over a column of clickable
 * rows, one per option. Each option row hands its original object back to onSelect. Both store a
 * restart block holding their arguments so a scoped recomposition redraws with the same inputs.
 */
package app.download.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.player.ui.ItemRestarter
import app.player.ui.EpisodeActionLambda
import app.ui.compose.colors
import app.ui.compose.layoutNode
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.ClickableKt

/** Small detail rows: a label with its value, and a titled list of options. */
object DetailRows {
    /** One "label: value" row of an anime's information. */
    @JvmStatic
    fun InfoRow(label: String, value: String, composer: ComposerImpl, changed: Int) {
        composer.startRestartGroup(-1094713329)
        layoutNode(composer, RowKt.rowMeasurePolicy(Arrangement.spacedBy(8.dp), Alignment.CenterVertically, composer, 0), PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0f, 2f)) {
            // A colon is appended to the label, so InfoRow("Tipo", "TV") shows "Tipo:" followed by
            // an 8 dp gap and then "TV".
            Text("$label:", null, colors(composer).onSurfaceVariant, 13.0.sp.packedValue, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026)
            Text(value, null, colors(composer).onSurface, 13.0.sp.packedValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058)
        }
        // The restart block is built from label, value and changed with kind 3.
        composer.endRestartGroup().block = EpisodeActionLambda(label, value, changed, 3)
    }

    /** A title over its options; a tap hands the option to [onSelect]. */
    @JvmStatic
    fun OptionSection(title: String, options: List<*>, onSelect: (Any?) -> Any?, composer: ComposerImpl, changed: Int) {
        composer.startRestartGroup(-2047470210)
        layoutNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4.dp), Alignment.Start, composer, 0), PaddingKt.padding(Modifier, 8f)) {
            Text(title, null, colors(composer).onSurface, 14.0.sp.packedValue, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026)
            // Each iteration captures its own option, so every row's tap hands over that row's
            // item. An empty list leaves only the title.
            for (option in options) {
                val modifier = ClickableKt.clickable(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0f, 4f), false, null, { onSelect.invoke(option) }, 7)
                layoutNode(composer, RowKt.rowMeasurePolicy(Arrangement.spacedBy(8.dp), Alignment.CenterVertically, composer, 0), modifier) {
                    // The row shows option.toString(), so the list may hold any type. onSelect
                    // still receives the original object, not the string.
                    Text(option.toString(), null, colors(composer).onSurface, 13.0.sp.packedValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058)
                }
            }
        }
        // The four-argument ItemRestarter constructor always sets kind 1, so a restart re-enters
        // OptionSection with the same title, options and onSelect.
        composer.endRestartGroup().block = ItemRestarter(title, options, onSelect, changed)
    }
}
