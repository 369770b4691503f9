// Stand-in for androidx.compose.runtime.Updater under its real name: set hands the setter the
// current node and the value, the same as u0.d_2.R.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object value, Composer composer) {
        u0.d_2.R(setter, value, (ComposerImpl) composer);
    }
}
