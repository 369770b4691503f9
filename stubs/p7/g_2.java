// Stands in for Coil's Size (minified p7.g_2): a its width, b its height (p7.a_2 pixels, or null when
// undefined); c is ORIGINAL; printed as the data class prints it.
package p7;

public final class g_2 {
    public static final g_2 c = new g_2(null, null);
    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        a = width;
        b = height;
    }

    @Override
    public String toString() {
        return "Size(width=" + (a == null ? "Undefined" : a) + ", height=" + (b == null ? "Undefined" : b) + ")";
    }
}
