// Stands in for Kotlin's kotlin.text.StringsKt number parsing: toIntOrNull.
package text;

public final class NumbersKt {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
