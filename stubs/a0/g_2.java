// Stand-in for the helpers R8 gathered in a0.g_2: r sets the compositeKeyHash of the current node;
// g, h, k, n join strings as Kotlin's string templates do; e is one step of a data class hashCode.
package a0;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Updater;
public final class g_2 {
    private g_2() {
    }

    public static void r(int hash, ComposerImpl composer, int key, Object setter) {
        Updater.set(setter, hash, composer);
    }

    public static String g(String prefix, int value) {
        return prefix + value;
    }

    public static String h(String prefix, String value) {
        return prefix + value;
    }

    public static String k(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder n(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static int e(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
