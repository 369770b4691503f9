// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the object itself, read to
// initialize it.
package androidx.compose.ui.semantics

object SemanticsProperties
