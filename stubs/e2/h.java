// Stand-in for the setters of ComposeUiNode.Companion (minified e2.h): Updater.set hands each
// setter the current node and the value.
package e2;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h implements Function2 {
    final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        if (kind == 0) layoutNode.measurePolicy = value;
        else if (kind == 1) layoutNode.modifier = (g1.q_2) value;
        return Unit.INSTANCE;
    }
}
