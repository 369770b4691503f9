// Stand-in for the helper R8 merged from Compose calls (minified t2.n_2): a ends the current
// replace group, starts the next one of key and answers its remembered value; d is an outlined
// string template of three parts.
package t2;

import androidx.compose.runtime.ComposerImpl;

public final class n_2 {
    private n_2() {
    }

    public static Object a(ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String d(String first, String second, String third) {
        return first + second + third;
    }

    public static String b(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
