// Stands in for Kotlin's kotlin.text.StringsKt under a readable name; the same as l9.j_2.
package text;

import java.util.List;

public class StringsKt extends l9.j_2 {
    public static List<String> split(CharSequence text, String[] delimiters) {
        return l0(text, delimiters);
    }

    public static CharSequence trim(CharSequence text) {
        return u0(text);
    }

    public static String trimEnd(String text) {
        return t0(text);
    }

    /** indexOf(text, other) with the mask first. */
    public static int e0(int mask, CharSequence text, String other) {
        return b0(text, other, 0, false, mask);
    }
}
