// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl30 (readable name): its view.
package content;

import android.view.View;

public final class ViewControllerApi30 {
    public View view;

    public ViewControllerApi30(View view) {
        this.view = view;
    }
}
