// Stands in for Kotlin's kotlin.Pair (minified q8.g_2): first and second, and destructuring.
package q8;

public final class g_2<A, B> {
    private final A first;
    private final B second;

    public g_2(A first, B second) {
        this.first = first;
        this.second = second;
        this.h = first;
        this.i = second;
    }

    public A getFirst() { return first; }

    public B getSecond() { return second; }

    public A component1() { return first; }

    public B component2() { return second; }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && java.util.Objects.equals(first, ((g_2<?, ?>) o).first) && java.util.Objects.equals(second, ((g_2<?, ?>) o).second);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(first, second); }

    @Override
    public String toString() { return new kotlin.Pair<>(first, second).toString(); }

    /** first and second as the code reads them. */
    public final A h;
    public final B i;
}
