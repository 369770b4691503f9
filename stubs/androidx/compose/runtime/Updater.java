// Stand-in for androidx.compose.runtime.Updater under its real name: set hands the setter the
// current node and the value.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    /**
     * Applies the setter every time; Compose does so only on insert or when the value changed.
     */
    public static void set(Object setter, Object value, Composer composer) {
        ((kotlin.jvm.functions.Function2) setter).invoke(((ComposerImpl) composer).currentNode(), value);
    }
}
