// Stand-in for androidx.compose.ui.node.ComposeUiNode under its real name. Its Companion's Constructor
// makes a LayoutNode; Updater.set hands each setter the current node and the value: SetMeasurePolicy and
// SetModifier keep theirs on the node, SetResolvedCompositionLocals and SetCompositeKeyHash are not kept.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

interface ComposeUiNode {
    companion object {
        val Constructor: () -> Any = { LayoutNode() }
        val SetMeasurePolicy: (Any, Any?) -> Unit = { node, value -> (node as LayoutNode).measurePolicy = value }
        val SetModifier: (Any, Any?) -> Unit = { node, value -> (node as LayoutNode).modifier = value as Modifier }
        /**
         * Both this setter and SetCompositeKeyHash drop their value here, while Compose stores
         * each on the node.
         */
        val SetResolvedCompositionLocals: (Any, Any?) -> Unit = { _, _ -> }
        val SetCompositeKeyHash: (Any, Any?) -> Unit = { _, _ -> }
    }
}
