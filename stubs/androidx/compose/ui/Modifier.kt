// Stand-in for androidx.compose.ui.Modifier under its real name; every g1.q_2 is one, and each
// Element is also a g1.q_2 that applies itself to the view of its node. The companion is the empty
// Modifier (a g1.n_2), which starts a chain in Kotlin code (Modifier.size(18.dp)).
package androidx.compose.ui

interface Modifier {
    interface Element : Modifier

    companion object : g1.n_2()
}
