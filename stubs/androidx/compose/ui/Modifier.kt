// Stand-in for androidx.compose.ui.Modifier under its real name: then chains modifiers; each Element
// applies itself to the view of its node, and elements the stand-in does not show are carried and
// ignored. The companion is the empty Modifier, which starts a chain (Modifier.size(18.dp)).
package androidx.compose.ui

import android.view.View
import androidx.compose.ui.node.LayoutNode

/**
 * Has fold and applyTo in place of Compose's foldIn, foldOut, any and all; then also takes null
 * and gives this modifier back.
 */
interface Modifier {
    infix fun then(other: Modifier?): Modifier =
        if (other == null || other === Companion) this else CombinedModifier(this, other)

    /** Adds this chain's elements to out, outermost first. */
    fun fold(out: MutableList<Modifier>) {
        out.add(this)
    }

    /** Applies this element to the view of its node. */
    fun applyTo(view: View, sizes: LayoutNode.Sizes) {
    }

    interface Element : Modifier

    /** Modifier.Node: its kind set, its children's aggregate kind set, its child, the node itself, whether it is attached. */
    abstract class Node {
        @JvmField var kindSet: Int = 0
        @JvmField var aggregateChildKindSet: Int = 0
        @JvmField var child: Node? = null
        @JvmField var node: Node = this
        @JvmField var isAttached: Boolean = false
    }

    companion object : Modifier {
        override fun then(other: Modifier?): Modifier = other ?: this

        override fun fold(out: MutableList<Modifier>) {
        }
    }
}
