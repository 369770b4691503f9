// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape, and
// RoundedCornerShape(dp) with the four corners alike.
package androidx.compose.foundation.shape

val CircleShape: RoundedCornerShape = RoundedCornerShape(50f)

fun RoundedCornerShape(size: Float): RoundedCornerShape {
    val corner = g0.c_2(size)
    return RoundedCornerShape(corner, corner, corner, corner)
}
