// Stand-in for androidx.compose.ui.Modifier under its real name; the same type as g1.q_2. Its
// companion starts a modifier chain in Kotlin code (Modifier.size(18.dp)) as the empty Modifier.
package androidx.compose.ui

interface Modifier : g1.q_2 {
    companion object : Modifier {
        override fun k(other: g1.q_2?): g1.q_2 = other ?: this
    }
}
