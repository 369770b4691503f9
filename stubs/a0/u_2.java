// Stand-in for Compose's BoxMeasurePolicy (minified a0.u_2): a is its alignment.
package a0;

public final class u_2 {
    public final g1.d_2 a;

    public u_2(g1.d_2 alignment) {
        this.a = alignment;
    }
}
