// Stands in for Coil's Dimension.Pixels (minified p7.a_2): g its pixels.
package p7;

public final class a_2 {
    public final int g;

    public a_2(int px) {
        g = px;
    }

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
