// Stands in for an R8-outlined Kotlin string template of three parts, under the readable name
// text.Strings (join(a, b, c) is a + b + c).
package text;

public final class Strings {
    private Strings() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
