// Stands in for Kotlin's kotlin.text.StringsKt (minified l9.j_2): split, trim, indexOf, contains,
// removePrefix, substringBefore, take, isBlank, indexOfAny(chars) (c0), regionMatchesImpl (h0).
package l9;

import java.util.List;

import kotlin.text.StringsKt;

public class j_2 {
    public static List<String> l0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String t0(String text) {
        return StringsKt.trimEnd((CharSequence) text).toString();
    }

    public static String v0(String text, char c) {
        return StringsKt.trim(text, new char[]{c});
    }

    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(String); the mask only marks the arguments left at their defaults. */
    public static int b0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int a0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean U(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String i0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String q0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String s0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trimEnd(chars). */
    public static String w0(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static int c0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean h0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
