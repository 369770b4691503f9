// Stand-in for androidx.compose.material.icons.Icons under its real name: the Filled and Rounded sets.
package androidx.compose.material.icons

object Icons {
    object Filled

    object Rounded
}
