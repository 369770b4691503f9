package app.download.ui

import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.player.ui.ItemRestarter
import app.player.ui.EpisodeActionLambda
import app.ui.compose.colors
import app.ui.compose.layoutNode

/** Small detail rows: a label with its value, and a titled list of options. */
object DetailRows {
    /** One "label: value" row of an anime's information. */
    @JvmStatic
    fun InfoRow(label: String, value: String, composer: u0.o_2, changed: Int) {
        composer.S(-1094713329)
        layoutNode(composer, a0.w0_2.a(a0.h(8f), g1.b_2.r, composer, 0), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0f, 2f)) {
            Text("$label:", null, colors(composer).onSurfaceVariant, 13.0.sp.packedValue, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026)
            Text(value, null, colors(composer).onSurface, 13.0.sp.packedValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058)
        }
        composer.r().d = EpisodeActionLambda(label, value, changed, 3)
    }

    /** A title over its options; a tap hands the option to [onSelect]. */
    @JvmStatic
    fun OptionSection(title: String, options: List<*>, onSelect: (Any?) -> Any?, composer: u0.o_2, changed: Int) {
        composer.S(-2047470210)
        layoutNode(composer, a0.v_2.a(a0.h(4f), g1.b_2.t, composer, 0), androidx.compose.foundation.layout.a_2.j(g1.n_2.a, 8f)) {
            Text(title, null, colors(composer).onSurface, 14.0.sp.packedValue, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026)
            for (option in options) {
                val modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0f, 4f), false, null, { onSelect.invoke(option) }, 7)
                layoutNode(composer, a0.w0_2.a(a0.h(8f), g1.b_2.r, composer, 0), modifier) {
                    Text(option.toString(), null, colors(composer).onSurface, 13.0.sp.packedValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058)
                }
            }
        }
        composer.r().d = ItemRestarter(title, options, onSelect, changed)
    }
}
