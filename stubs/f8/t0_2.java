// Stands in for Guava's RegularImmutableList (minified f8.t0_2): l EMPTY, k size.
package f8;

public final class t0_2 extends g0_2 {
    public static final t0_2 l = new t0_2(new Object[0]);

    public final int k;
    private final Object[] elements;

    t0_2(Object[] elements) {
        this.elements = elements;
        this.k = elements.length;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return k;
    }
}
