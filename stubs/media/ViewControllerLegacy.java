// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl20 (readable name): its view.
package media;

import android.view.View;

public final class ViewControllerLegacy {
    public final View view;

    public ViewControllerLegacy(View view) {
        this.view = view;
    }
}
