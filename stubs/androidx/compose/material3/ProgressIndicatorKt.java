// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator (indeterminate) and
// LinearProgressIndicator(progress), both a ProgressBar.
package androidx.compose.material3;

import android.widget.ProgressBar;

import androidx.compose.ui.node.LayoutNode;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(g1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            u0.o_2 composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode((context, n) -> {
            ProgressBar view = new ProgressBar(context);
            view.setIndeterminate(true);
            return view;
        });
        node.modifier = modifier;
        composer.emit(node);
    }

    public static void LinearProgressIndicator(kotlin.jvm.functions.Function0 progress, g1.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, u0.o_2 composer, int changed) {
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
