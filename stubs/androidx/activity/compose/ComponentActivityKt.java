// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent makes the activity's
// content a ComposeView running the content, its one composition.
package androidx.activity.compose;

import android.app.Activity;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * parent is ignored, unlike AndroidX, which composes under it.
     */
    public static void setContent(Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view, new ViewGroup.LayoutParams(-1, -1));
    }
}
