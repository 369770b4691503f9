/*
 * Serves as a one-argument lambda whose behavior is chosen by caseIndex, with the six captured
 * values cast to the types each case needs. Case 0 runs as a box layout's placement step and
 * places each measured child using the box size and alignment. Any other index runs as a semantics
 * block for a bottom sheet: it always adds a dismiss action and then at most one of expand or
 * collapse, depending on the sheet's current value. Both cases return Unit, so the result only
 * signals completion.
 */
package layout.sheet

import java.io.Serializable

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SheetContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Serializable?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val caseIndex: Int,
): Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when(caseIndex) {
            0 -> {
                val scope = p1 as Placeable.PlacementScope
                val placeables = first as Array<Placeable?>
                val measurables = second as List<*>
                val measureScope = third as MeasureScope
                // Width and height come as IntRef holders, read through element when placing, so
                // the values set during measurement are used.
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val measurePolicy = sixth as BoxMeasurePolicy

                // measurables is read at the same index as placeables, so it needs at least as many
                // entries, and a null placeable fails the cast.
                placeables.forEachIndexed { index, placeable ->
                    val measurable = measurables[index] as Measurable
                    // Each child is placed with the box's layout direction, size and alignment, so
                    // right-to-left layouts mirror horizontal alignment.
                    BoxKt.placeInBox(
                        scope,
                        placeable as Placeable,
                        measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        measurePolicy.alignment
                    )
                }
            }

            else -> {
                val semanticsContext = p1 as SemanticsPropertyReceiver
                val sheetState = first as SheetState
                val dismissLabel = second as String?
                val expandLabel = third as String?
                val collapseLabel = fourth as String?
                val onDismiss = fifth as () -> Any?
                val scope = sixth as CoroutineScope
                // The dismiss action wraps onDismiss, and the sheet's dismiss label becomes its
                // accessibility label.
                val dismissAction = e7.c_2(onDismiss, 1)
                // Ensures the semantics property holder is initialized.
                SemanticsProperties
                semanticsContext.set(SemanticsActions.Dismiss, AccessibilityAction(dismissLabel, dismissAction))

                val states = sheetState.anchoredDraggableState
                val currentState = states.a.value as SheetValue
                // A partially expanded sheet gets Expand; otherwise Collapse is added only when
                // the set read through states.d() contains PartiallyExpanded, and when it does
                // not, only Dismiss is set.
                if (currentState == SheetValue.PartiallyExpanded) {
                    semanticsContext.set(SemanticsActions.Expand, AccessibilityAction(
                        expandLabel,
                        b0.o_2(sheetState, scope, sheetState, 6)
                    ))
                } else if (SheetValue.PartiallyExpanded in states.d().a) {
                    semanticsContext.set(SemanticsActions.Collapse, AccessibilityAction(
                        collapseLabel,
                        c0.j_2(sheetState, 14, scope)
                    ))
                }
            }
        }
        // Both cases end here, so callers always get Unit back.
        return Unit
    }
}
