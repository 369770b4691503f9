// Stand-in for the class R8 gave caches of icons and Size() (minified f9.a_2): each field holds an
// icon the code builds once; a(w, h) packs a Size.
package f9;

public final class a_2 {
    public static t1.e_2 g, f, e, a;

    /** Size(width, height) packed as Compose packs it */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
