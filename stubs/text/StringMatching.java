// Stands in for Kotlin's kotlin.text.StringsKt startsWith under a readable name; the same as l9.q_2.R.
package text;

public final class StringMatching {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return l9.q_2.R(text, prefix, ignoreCase);
    }
}
