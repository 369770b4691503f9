// Stand-in for kotlin.Pair (minified q8.g_2): h and first are the first value, i and second the
// second.
package q8;

import java.util.Objects;

public class g_2 {
    public final Object h;
    public final Object i;
    public final Object first;
    public final Object second;

    public g_2(Object first, Object second) {
        this.h = first;
        this.i = second;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(h, ((g_2) other).h) && Objects.equals(i, ((g_2) other).i);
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
