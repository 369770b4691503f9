// Stand-in for androidx.compose.material.icons.Icons under its real name: the Rounded set.
package androidx.compose.material.icons

object Icons {
    object Rounded
}
