// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (minified
// y1.z_2), the PointerInputScope of a pointerInput block: C is the node's size (IntSize packed,
// width in the high 32 bits), the size of the view it is applied to.
package y1;

public final class z_2 {
    public long C;
    public final kotlin.jvm.functions.Function2 block;

    public z_2(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
