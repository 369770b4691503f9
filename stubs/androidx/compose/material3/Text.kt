// Stand-in for androidx.compose.material3.TextKt under its real name: Text, the same as r0.y6_2.b,
// drawn into the running composer for composables written in Kotlin, and with its parameters as the
// compiled code passes them for the Java callers (colour and sizes packed in longs).
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color(n1.t_2.g),
    fontSize: TextUnit = TextUnit(0L),
) {
    r0.y6_2.b(text, modifier as Modifier, color.value, fontSize.packedValue, null, 0L, null, 0L, 0, false, 0, 0, null,
        ComposerImpl.current(), 0, 0, 131070)
}

fun Text(
    text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textAlign: y2.g_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    r0.y6_2.b(text, modifier as Modifier?, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style as n2.g0_2?, composer as ComposerImpl, changed, changed1, defaults)
}
