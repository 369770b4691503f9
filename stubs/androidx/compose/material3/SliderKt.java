// Stand-in for androidx.compose.material3.SliderKt: Slider, shown as a SeekBar over the value range in whole units;
// moving it calls onValueChange, letting go onValueChangeFinished. The boolean the code passes
// without defaults is not read.
package androidx.compose.material3;

import android.widget.SeekBar;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean flag,
            ClosedFloatingPointRange<Float> valueRange, kotlin.jvm.functions.Function0 onValueChangeFinished, SliderColors colors, Object interactionSource,
            ComposerImpl composer, int changed) {
        float start = valueRange == null ? 0f : valueRange.getStart();
        float end = valueRange == null ? 1f : valueRange.getEndInclusive();
        // colors is ignored; Material3 paints thumb and track from it.
        LayoutNode node = new LayoutNode((context, n) -> {
            SeekBar view = new SeekBar(context);
            // With the default 0..1 range the bar has one step, so moves give only 0 or 1;
            // Material3 slides continuously.
            view.setMax(Math.max(1, Math.round(end - start)));
            view.setProgress(Math.round(value - start));
            view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                    if (fromUser) onValueChange.invoke(start + progress);
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                    if (onValueChangeFinished != null) onValueChangeFinished.invoke();
                }
            });
            return view;
        });
        node.modifier = modifier;
        composer.emit(node);
    }
}
