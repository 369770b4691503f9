// Stand-in for androidx.compose.runtime.Updater.set under a readable name that exists nowhere
// (runtime.NodeUpdater); the same as u0.d_2.R.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void update(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        u0.d_2.R(setter, value, (u0.o_2) composer);
    }
}
