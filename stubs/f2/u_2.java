// Stands in for androidx.compose.ui.platform.AndroidComposeView (minified f2.u_2): the view a
// composition draws into.
package f2;

public class u_2 extends android.widget.FrameLayout {
    public u_2(android.content.Context context) {
        super(context);
    }
}
