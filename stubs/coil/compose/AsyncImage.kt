// Stand-in for Coil's AsyncImage: AsyncImage(url, modifier, alpha, ...) shows an ImageView with a
// plain placeholder; nothing is fetched.
package coil.compose

import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

fun AsyncImage(url: String?, modifier: Modifier?, alpha: Float, composer: ComposerImpl, changed: Int, defaults: Int) {
    val node = LayoutNode { context, _ ->
        val view = ImageView(context)
        // Only a grey placeholder shows: unlike Coil, url and alpha are ignored and nothing loads.
        view.setImageDrawable(ColorDrawable(0xFF444444.toInt()))
        view
    }
    node.modifier = modifier
    composer.emit(node)
}
