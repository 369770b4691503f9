// Stands in for Guava's RegularImmutableList (minified f8.t0_2), package-private in Guava: l EMPTY
// (the empty subtitle list Media3's MediaItem takes), k size.
package f8;

public final class t0_2 extends java.util.AbstractList {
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
