// Stand-in for androidx.compose.ui.graphics.Color under its real name, for composables written in
// Kotlin: the colour packed as n1.t_2 packs it.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val White = Color(n1.t_2.c)
    }
}
