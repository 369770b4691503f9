// Stand-in for the helpers R8 outlined from the code, under the name layout.ComposeHelpers:
// updateCompositeKeyHash sets the compositeKeyHash of the current node; startNextReplaceGroup ends the
// current replace group, starts the next one of key and answers its remembered value; concat,
// appendNumber, wrapNumber, stringBuilderOf and finishToString join strings as Kotlin's string
// templates and a data class's toString do; combineHash is one step of a data class hashCode.
package layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        Updater.set(setter, hash, (ComposerImpl) composer);
    }

    public static Object startNextReplaceGroup(ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendNumber(String prefix, int value) {
        return prefix + value;
    }

    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder stringBuilderOf(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
