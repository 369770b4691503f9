// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the keys of the Expand, Collapse and
// Dismiss actions, by name.
package androidx.compose.ui.semantics

object SemanticsActions {
    /**
     * These keys are strings here, while Compose uses SemanticsPropertyKey objects.
     */
    val Expand = "Expand"
    val Collapse = "Collapse"
    val Dismiss = "Dismiss"
}
