// Stand-in for androidx.compose.ui.Alignment under its real name: its Companion's alignments are
// BiasAlignments, shown as Android gravities.
package androidx.compose.ui

import android.view.Gravity

/**
 * Declares no align method, and its one-axis alignments are full BiasAlignments, not
 * BiasAlignment.Horizontal or Vertical as in Compose.
 */
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = BiasAlignment(Gravity.TOP or Gravity.START)
        val TopCenter: Alignment = BiasAlignment(Gravity.TOP or Gravity.CENTER_HORIZONTAL)
        val TopEnd: Alignment = BiasAlignment(Gravity.TOP or Gravity.END)
        val Center: Alignment = BiasAlignment(Gravity.CENTER)
        val BottomStart: Alignment = BiasAlignment(Gravity.BOTTOM or Gravity.START)
        val BottomCenter: Alignment = BiasAlignment(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        val BottomEnd: Alignment = BiasAlignment(Gravity.BOTTOM or Gravity.END)
        val Top: Vertical = BiasAlignment(Gravity.TOP)
        val CenterVertically: Vertical = BiasAlignment(Gravity.CENTER_VERTICAL)
        val Start: Horizontal = BiasAlignment(Gravity.START)
        val CenterHorizontally: Horizontal = BiasAlignment(Gravity.CENTER_HORIZONTAL)
    }
}
