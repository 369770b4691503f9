// Stand-in for androidx.compose.foundation.layout.Arrangement under its real name: Start, End, Top,
// Center and SpaceEvenly, and spacedBy, are SpacedAligned, the stand-in's form of every arrangement
// (centred or not); only centring is shown. spacedBy's JVM name carries the Dp suffix, so Java calls
// it with a float.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = SpacedAligned(0f)
    /**
     * End and SpaceEvenly act as Start here, whereas Compose packs children at the end or spaces
     * them evenly.
     */
    val End: Horizontal = SpacedAligned(0f)
    val Top: Vertical = SpacedAligned(0f)
    val Center: HorizontalOrVertical = SpacedAligned(0f, true)
    val SpaceEvenly: HorizontalOrVertical = SpacedAligned(0f)

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space.value)

    fun spacedBy(space: Float): HorizontalOrVertical = SpacedAligned(space)

    /** spacedBy(dp): the space between children, and whether they are centred. */
    class SpacedAligned @JvmOverloads constructor(@JvmField val space: Float, @JvmField val center: Boolean = false) :
        HorizontalOrVertical
}
