// Stand-in for androidx.compose.material3.IconKt under its real name: Icon, the same as r0.s1_2.b,
// drawn into the running composer for composables written in Kotlin, and with its parameters as the
// compiled code passes them for the Java callers (the tint packed in a long).
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color(n1.t_2.g),
) {
    r0.s1_2.b(imageVector, contentDescription, modifier as g1.q_2, tint.value, u0.o_2.current(), 0, 0)
}

fun Icon(
    imageVector: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int,
    defaults: Int,
) {
    r0.s1_2.b(imageVector as ImageVector?, contentDescription, modifier as g1.q_2?, tint, composer as u0.o_2, changed, defaults)
}
