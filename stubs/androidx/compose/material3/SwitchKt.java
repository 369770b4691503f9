// Stand-in for androidx.compose.material3.SwitchKt: Switch, shown as a CompoundButton calling onCheckedChange. It
// shows the checked value it was given: a tap only asks for the change, and the switch turns when
// the state it reads does.
package androidx.compose.material3;

import android.widget.Switch;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class SwitchKt {
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode((context, n) -> {
            Switch view = new Switch(context);
            view.setChecked(checked);
            boolean on = (defaults & 8) != 0 || enabled;
            view.setEnabled(on);
            view.setClickable(on);
            // With onCheckedChange null no listener reverts a tap, so the view toggles itself;
            // Material3 keeps it fixed at checked.
            if (onCheckedChange != null && on) view.setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(android.widget.CompoundButton button, boolean checkedNow) {
                    if (checkedNow == checked) return;
                    button.setChecked(checked);
                    onCheckedChange.invoke(checkedNow);
                }
            });
            return view;
        });
        node.modifier = modifier;
        ((ComposerImpl) composer).emit(node);
    }
}
