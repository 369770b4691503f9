// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold, a column of the top bar, the content (taking the
// rest) and the bottom bar, with the FAB over the content.
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ScaffoldKt {
    public static void Scaffold(Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, kotlin.jvm.functions.Function3 content, ComposerImpl composer,
            int changed, int defaults) {
        LayoutNode node = new LayoutNode((context, n) -> {
            LinearLayout view = new LinearLayout(context);
            view.setOrientation(LinearLayout.VERTICAL);
            return view;
        });
        node.modifier = modifier == null ? SizeKt.FillWholeMaxSize : modifier;
        composer.startWidget(node);
        if (topBar != null) topBar.invoke(composer, 0);
        LayoutNode body = new LayoutNode((context, n) -> new FrameLayout(context));
        body.modifier = SizeKt.FillWholeMaxWidth.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f));
        composer.startWidget(body);
        // Content gets zero padding because the bars sit outside its box here; Material3 lays
        // content under the bars and passes their heights as padding.
        content.invoke(new PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0);
        if (floatingActionButton != null) {
            LayoutNode fab = new LayoutNode((context, n) -> new FrameLayout(context));
            // fabPosition is ignored: the button always sits bottom-end.
            fab.modifier = new androidx.compose.ui.BiasAlignment(Gravity.BOTTOM | Gravity.END).asModifier();
            composer.startWidget(fab);
            floatingActionButton.invoke(composer, 0);
            composer.endWidget();
        }
        composer.endWidget();
        if (snackbarHost != null) snackbarHost.invoke(composer, 0);
        if (bottomBar != null) bottomBar.invoke(composer, 0);
        composer.endWidget();
    }
}
