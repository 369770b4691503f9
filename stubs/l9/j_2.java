// Stand-in for kotlin.text.StringsKt (minified l9.j_2): hands on to the real one. d0 is isBlank.
package l9;

public final class j_2 {
    private j_2() {
    }

    public static boolean d0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
