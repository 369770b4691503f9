// Stand-in for androidx.compose.material3.IconKt: Icon, shown as an ImageView with a plain
// placeholder and the icon's contentDescription; drawn into the running composer for composables
// written in Kotlin, and with its parameters as the compiled code passes them (the tint packed in a
// long) for the compiled callers.
package androidx.compose.material3

import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.graphics.ColorKt

fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    Icon(imageVector, contentDescription, modifier, tint.value, ComposerImpl.current(), 0, 0)
}

fun Icon(
    imageVector: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int,
    defaults: Int,
) {
    val node = LayoutNode { context, _ ->
        val view = ImageView(context)
        val color = ColorKt.toArgb(tint)
        // imageVector is never drawn: the view is a square of the tint, or grey when that is zero;
        // Material3 paints the vector tinted.
        view.setImageDrawable(ColorDrawable(if (color != 0) color else 0xFF808080.toInt()))
        view.contentDescription = contentDescription
        val size = (24 * context.resources.displayMetrics.density).toInt()
        view.minimumWidth = size
        view.minimumHeight = size
        view
    }
    node.modifier = modifier as Modifier?
    (composer as ComposerImpl).emit(node)
}
