// Stand-in for the default span of lazy grid items (minified c0.g_2): j.
package c0;

public final class g_2 {
    public static final Object j = new Object();
}
