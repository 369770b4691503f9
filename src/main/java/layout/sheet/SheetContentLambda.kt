package layout.sheet

import java.io.Serializable

import r0.i5
import r0.j5_2

/**
 * caseIndex picks one of two behaviours, and the six fields are cast to different types in each,
 * so a holder must be built with the values its case expects.
 */
class SheetContentLambda(
    @JvmField val layoutArgs: Any?,
    @JvmField val sizes: Any?,
    @JvmField val direction: Any?,
    @JvmField val density: Serializable?,
    @JvmField val firstValue: Any?,
    @JvmField val sheetState: Any?,
    @JvmField val caseIndex: Int,
): d9.m_2(1), c9.c_2 {

    override fun b(p1: Any?): Any? {
        when(caseIndex) {
            0 -> {
                val scope = p1 as c2.p0
                val placeables = layoutArgs as Array<c2.q0_2?>
                val positions = sizes as List<*>
                val layoutDirection = direction as c2.j0_2
                val topHeight = density as d9.u_2
                val sheetWidth = firstValue as d9.u_2
                val sheetHeight = sheetState as a0.u_2

                // positions is read at the same index as placeables, so it needs at least as many
                // entries, and a null placeable fails the cast.
                placeables.forEachIndexed { index, placeable ->
                    val position = positions[index] as c2.g0_2
                    a0.r_2.b(
                        scope,
                        placeable as c2.q0_2,
                        position,
                        layoutDirection.layoutDirection,
                        topHeight.h,
                        sheetWidth.h,
                        sheetHeight.a
                    )
                }
            }

            else -> {
                val semanticsContext = p1 as l2.i_2
                val modifier = layoutArgs as i5
                val topSheetLabels = sizes as String?
                val sheetToolbarLabels = direction as String?
                val sheetContentLabels = density as String?
                val handleHeight = firstValue as c9.a_2
                val sheetToolbarHeight = sheetState as r9.c_2
                val customHeight = e7.c_2(handleHeight, 1)
                // Ensures the semantics property holder is initialized.
                l2.s_2.a
                semanticsContext.c(l2.h.t, l2.a_2(topSheetLabels, customHeight))

                val states = modifier.b
                val currentState = states.a.value as j5_2
                // At most one action is added: the first in PartiallyExpanded, otherwise the
                // second only when PartiallyExpanded appears in states.d().a.
                if (currentState == j5_2.PartiallyExpanded) {
                    semanticsContext.c(l2.h.r, l2.a_2(
                        sheetToolbarLabels,
                        b0.o_2(modifier, sheetToolbarHeight, modifier, 6)
                    ))
                } else if (j5_2.PartiallyExpanded in states.d().a) {
                    semanticsContext.c(l2.h.s, l2.a_2(
                        sheetContentLabels,
                        c0.j_2(modifier, 14, sheetToolbarHeight)
                    ))
                }
            }
        }
        return q8.o_2.a
    }
}
