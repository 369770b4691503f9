// Stand-in for a factory of composed modifiers R8 merged (minified a0.l1_2), told apart by its ints;
// (3, 1) is the vertical scroll the code composes.
package a0;

public final class l1_2 {
    public final int a;
    public final int b;

    public l1_2(int kind, int arity) {
        this.a = kind;
        this.b = arity;
    }
}
