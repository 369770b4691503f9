// Stands in for Kotlin's kotlin.text.StringsKt (minified l9.q_2): replace and startsWith.
package l9;

import kotlin.text.StringsKt;

public final class q_2 {
    public static String P(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean R(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
