// Stand-in for androidx.compose.animation.core.VectorConvertersKt: IntSizeToVector is IntSize's
// converter, carried and not used.
package androidx.compose.animation.core;

public final class VectorConvertersKt {
    public static final Object IntSizeToVector = new Object();
}
