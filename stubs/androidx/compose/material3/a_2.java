// Stand-in for androidx.compose.material3.SwitchKt (minified a_2): a is Switch, shown as a
// CompoundButton calling onCheckedChange.
package androidx.compose.material3;

import android.widget.Switch;

import androidx.compose.ui.node.LayoutNode;

public class a_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, g1.q_2 modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode((context, n) -> {
            Switch view = new Switch(context);
            view.setChecked(checked);
            if (onCheckedChange != null) view.setOnCheckedChangeListener((button, on) -> onCheckedChange.invoke(on));
            view.setEnabled((defaults & 8) != 0 || enabled);
            return view;
        });
        node.modifier = modifier;
        ((u0.o_2) composer).emit(node);
    }
}
