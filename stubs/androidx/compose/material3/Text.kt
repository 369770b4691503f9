// Stand-in for androidx.compose.material3.TextKt: Text, shown as a TextView; drawn into the running
// composer for composables written in Kotlin, and with its parameters as the compiled code passes
// them (colour and sizes packed in longs) for the compiled callers.
package androidx.compose.material3

import android.graphics.Typeface
import android.widget.TextView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.graphics.ColorKt

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(0L),
) {
    // No style is passed, so nothing comes from LocalTextStyle, which Material3's Text merges in.
    Text(text, modifier, color.value, fontSize.packedValue, null, 0L, null, 0L, 0, false, 0, 0, null,
        ComposerImpl.current(), 0, 0, 131070)
}

/**
 * letterSpacing, lineHeight, overflow and softWrap are ignored here, unlike Material3.
 */
fun Text(
    text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    val shownColor = if (color != 0L && color != Color.Unspecified.value) color else style?.color ?: Color.Unspecified.value
    val size = if (fontSize != 0L) fontSize else style?.fontSize ?: 0L
    val weight = fontWeight ?: style?.fontWeight
    val node = LayoutNode { context, _ ->
        val view = TextView(context)
        view.text = text
        if (ColorKt.toArgb(shownColor) != 0) view.setTextColor(ColorKt.toArgb(shownColor))
        if (size != 0L) view.textSize = TextUnit(size).value
        // Weights under 600, Medium (500) included, draw as normal here; Material3 renders each
        // weight.
        if (weight != null && weight.weight >= 600) view.typeface = Typeface.DEFAULT_BOLD
        if (maxLines > 0 && maxLines < Int.MAX_VALUE) view.maxLines = maxLines
        if (textAlign != null && textAlign.value == 3) view.gravity = android.view.Gravity.CENTER_HORIZONTAL
        view
    }
    node.modifier = modifier as Modifier?
    (composer as ComposerImpl).emit(node)
}
