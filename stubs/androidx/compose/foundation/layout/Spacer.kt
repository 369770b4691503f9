// Stand-in for androidx.compose.foundation.layout's Spacer and the size modifiers under their real
// names: Spacer(modifier) is an empty view; for composables written in Kotlin, also Spacer without a
// composer, and SizeKt's size modifiers on a Dp.
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp

fun Spacer(modifier: Modifier, composer: Composer) {
    val node = LayoutNode { context, _ -> android.view.View(context) }
    node.modifier = modifier
    (composer as ComposerImpl).emit(node)
}

fun Spacer(modifier: Modifier) {
    Spacer(modifier, androidx.compose.runtime.ComposerImpl.current())
}

fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.value)

fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width.value)

fun Modifier.fillMaxWidth(): Modifier = this.then(SizeKt.FillWholeMaxWidth)
