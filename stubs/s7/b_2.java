// Stand-in for androidx.compose.foundation.ScrollKt (minified s7.b_2): l is rememberScrollState, v is
// verticalScroll (the node's view inside a ScrollView).
package s7;

public final class b_2 {
    private b_2() {
    }

    public static Object l(u0.o_2 composer) {
        return composer.remember(Object::new);
    }

    public static g1.q_2 v(g1.q_2 modifier, Object state) {
        return modifier.k(new androidx.compose.foundation.ScrollElement());
    }
}
