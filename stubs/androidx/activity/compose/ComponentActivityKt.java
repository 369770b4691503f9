// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent makes the activity's
// content a ComposeView (f2.l1_2) running the content, its one composition.
package androidx.activity.compose;

import android.app.Activity;
import android.view.ViewGroup;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        f2.l1_2 view = new f2.l1_2(activity);
        view.setContent(content);
        activity.setContentView(view, new ViewGroup.LayoutParams(-1, -1));
    }
}
