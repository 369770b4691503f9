// Stand-in for androidx.compose.ui.ComposedModifierKt under its real name: materializeModifier gives the
// modifier as it is; composed: the vertical scroll factory (a0.l1_2 kind 3) scrolls, other factories
// are carried and not run.
package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Modifier modifier, androidx.compose.runtime.Composer composer) {
        return modifier;
    }

    public static Modifier composed(Modifier modifier, Object factory) {
        if (factory instanceof a0.l1_2 && ((a0.l1_2) factory).a == 3) {
            return modifier.then(new androidx.compose.foundation.ScrollElement());
        }
        return modifier;
    }
}
