// Stands in for Kotlin's kotlin.Pair (minified q8.g_2): h and first are the first value, i and
// second the second; getFirst/getSecond and destructuring as Kotlin's.
package q8;

import java.util.Objects;

public class g_2<A, B> {
    public final A h;
    public final B i;
    public final A first;
    public final B second;

    public g_2(A first, B second) {
        this.h = first;
        this.i = second;
        this.first = first;
        this.second = second;
    }

    public A getFirst() { return first; }

    public B getSecond() { return second; }

    public A component1() { return first; }

    public B component2() { return second; }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(h, ((g_2<?, ?>) other).h) && Objects.equals(i, ((g_2<?, ?>) other).i);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(h) * 31 + Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
