// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt: currentValueOf (a node
// sits in no composition here, so a local answers its default).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public final class CompositionLocalConsumerModifierNodeKt {
    private CompositionLocalConsumerModifierNodeKt() {
    }

    public static Object currentValueOf(Modifier.Node node, androidx.compose.runtime.ProvidableCompositionLocal local) {
        // The node is ignored here, while Compose reads the value its composition provides.
        return local.defaultValue(null);
    }
}
