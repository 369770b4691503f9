// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (NonZero) and
// DefaultTintBlendMode (SrcIn), as the values of PathFillType and BlendMode.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;
    public static final int DefaultTintBlendMode = 5;

    private VectorKt() {
    }
}
