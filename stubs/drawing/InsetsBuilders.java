// Stand-in for core-splashscreen's WindowInsets.Builder factory (readable name): create is
// new WindowInsets.Builder().
package drawing;

import android.view.WindowInsets;

public final class InsetsBuilders {
    private InsetsBuilders() {
    }

    public static WindowInsets.Builder create() {
        return new WindowInsets.Builder();
    }
}
