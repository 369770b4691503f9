// Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton, shown as a CompoundButton calling onClick. The
// boolean the code passes without defaults is not read.
package androidx.compose.material3;

import android.widget.RadioButton;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class RadioButtonKt {
    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            ComposerImpl composer, int changed) {
        LayoutNode node = new LayoutNode((context, n) -> {
            RadioButton view = new RadioButton(context);
            // The view checks itself on a tap whatever selected says; Material3 shows only
            // selected.
            view.setChecked(selected);
            if (onClick != null) view.setOnClickListener(v -> onClick.invoke());
            return view;
        });
        node.modifier = modifier;
        composer.emit(node);
    }
}
