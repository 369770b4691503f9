// Stand-in for androidx.compose.material3.RadioButtonKt (minified r0.q4_2): a is RadioButton,
// shown as a CompoundButton calling onClick. The boolean the code passes without defaults is not
// read.
package r0;

import android.widget.RadioButton;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class q4_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            ComposerImpl composer, int changed) {
        LayoutNode node = new LayoutNode((context, n) -> {
            RadioButton view = new RadioButton(context);
            view.setChecked(selected);
            if (onClick != null) view.setOnClickListener(v -> onClick.invoke());
            return view;
        });
        node.modifier = modifier;
        composer.emit(node);
    }
}
