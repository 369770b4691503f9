// Stand-in for androidx.compose.runtime.JoinedKey (minified u0.j0_2): a key of two parts.
package u0;

public final class j0_2 {
    public final Object a;
    public final Object b;

    public j0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && java.util.Objects.equals(a, ((j0_2) other).a) && java.util.Objects.equals(b, ((j0_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
