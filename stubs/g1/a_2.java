// Stand-in for androidx.compose.ui.ComposedModifierKt (minified g1.a_2): c is materializeModifier,
// a is Modifier.composed: the vertical scroll factory (a0.l1_2 kind 3) scrolls, other factories
// are carried and not run.
package g1;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    public static q_2 c(q_2 modifier, ComposerImpl composer) {
        return modifier;
    }

    public static q_2 a(q_2 modifier, Object factory) {
        if (factory instanceof a0.l1_2 && ((a0.l1_2) factory).a == 3) {
            return modifier.k(new androidx.compose.foundation.ScrollElement());
        }
        return modifier;
    }
}
