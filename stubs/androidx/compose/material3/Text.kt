// Stand-in for androidx.compose.material3's Text and Icon under their real names, for composables
// written in Kotlin: the same as r0.y6_2.b and r0.s1_2.b, drawn into the running composer.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color(n1.t_2.g),
    fontSize: TextUnit = TextUnit(0L),
) {
    r0.y6_2.b(text, modifier as g1.q_2, color.value, fontSize.packedValue, null, 0L, null, 0L, 0, false, 0, 0, null,
        u0.o_2.current(), 0, 0, 131070)
}

fun Icon(
    imageVector: t1.e_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color(n1.t_2.g),
) {
    r0.s1_2.b(imageVector, contentDescription, modifier as g1.q_2, tint.value, u0.o_2.current(), 0, 0)
}
