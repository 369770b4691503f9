// Stands in for Kotlin's kotlin.text.StringsKt.substringBefore (minified l9.j_2, q0): the text
// before the first delimiter, or the whole text when there is none (the default value Kotlin gives).
package l9;

import kotlin.text.StringsKt;

public class j_2 {
    public static String q0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
