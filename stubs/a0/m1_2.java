// Stand-in for the lambda R8 merged (minified a0.m1_2) that LazyGridScope.item wraps its span
// function in; the stand-in lays a grid out as one column, so spans are carried and not read.
package a0;

public final class m1_2 {
    public final int kind;
    public final Object span;

    public m1_2(int kind, Object span) {
        this.kind = kind;
        this.span = span;
    }
}
