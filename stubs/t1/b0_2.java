// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified t1.b0_2): a is the default
// fill type (NonZero).
package t1;

public final class b0_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
