// Stand-in for androidx.compose.runtime.Updater.set under the readable name runtime.Updater; the same as
// u0.d_2.R.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        u0.d_2.R(setter, value, (u0.o_2) composer);
    }
}
