// Stand-in for androidx.compose.foundation.layout's Spacer and the size modifiers under their real
// names, for composables written in Kotlin: the same as a0.c_2.a and SizeKt's size modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Spacer(modifier: Modifier) {
    a0.c_2.a(modifier as Modifier, u0.o_2.current())
}

fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.value)

fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width.value)

fun Modifier.fillMaxWidth(): Modifier = this.then(SizeKt.FillWholeMaxWidth)
