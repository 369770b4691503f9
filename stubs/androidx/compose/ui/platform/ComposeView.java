// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout that runs its
// content's composition (one Composer) and shows it as its child views. Back (a key event) goes
// to the composition's layers and NavHost.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;
public class ComposeView extends FrameLayout {
    private final ComposerImpl composer;

    public ComposeView(Context context) {
        super(context);
        composer = new ComposerImpl(context, this);
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        composer.setContent(content);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Compose takes back presses from the activity's OnBackPressedDispatcher, not from key
        // events on this view.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                && ComposerImpl.dispatchBack(getContext())) return true;
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
