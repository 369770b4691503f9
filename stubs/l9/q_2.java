// Stands in for Kotlin's kotlin.text.StringsKt (minified l9.q_2): replace, startsWith and endsWith (L).
package l9;

import kotlin.text.StringsKt;

public final class q_2 {
    public static String P(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean R(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean L(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
