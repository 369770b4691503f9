// Stand-in for androidx.compose.ui.ComposedModifierKt (minified g1.a_2): c is materializeModifier,
// a is Modifier.composed: the vertical scroll factory (a0.l1_2 kind 3) scrolls, other factories
// are carried and not run.
package g1;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, u0.o_2 composer) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object factory) {
        if (factory instanceof a0.l1_2 && ((a0.l1_2) factory).a == 3) {
            return modifier.then(new androidx.compose.foundation.ScrollElement());
        }
        return modifier;
    }
}
