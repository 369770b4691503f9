// Stand-in for the lambda R8 merged (minified c0.p_2) that LazyGridScope.item gives as an item's
// content type; carried and not read.
package c0;

public final class p_2 {
    public final int kind;
    public final int arity;

    public p_2(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }
}
