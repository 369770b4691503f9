// Stand-in for androidx.compose.animation.core.VectorConvertersKt (minified u.s1_2): h is
// IntSize's converter, carried and not used.
package u;

public final class s1_2 {
    public static final Object h = new Object();
}
