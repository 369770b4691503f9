// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator (indeterminate) and
// LinearProgressIndicator(progress), both a ProgressBar.
package androidx.compose.material3;

import android.widget.ProgressBar;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ComposerImpl composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode((context, n) -> {
            ProgressBar view = new ProgressBar(context);
            view.setIndeterminate(true);
            return view;
        });
        node.modifier = modifier;
        composer.emit(node);
    }

    public static void LinearProgressIndicator(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, ComposerImpl composer, int changed) {
        // progress is read once here, so the bar keeps this value until recomposed; Material3
        // reads the lambda while drawing.
        float value = ((Number) progress.invoke()).floatValue();
        LayoutNode node = new LayoutNode((context, n) -> {
            ProgressBar view = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            view.setIndeterminate(false);
            view.setMax(100);
            view.setProgress(Math.round(value * 100));
            return view;
        });
        node.modifier = modifier;
        composer.emit(node);
    }
}
