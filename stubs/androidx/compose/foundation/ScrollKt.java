// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState, and verticalScroll (the
// node's view inside a ScrollView).
package androidx.compose.foundation;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ((u0.o_2) composer).remember(Object::new);
    }

    public static g1.q_2 verticalScroll(g1.q_2 modifier, Object state) {
        return modifier.k(new ScrollElement());
    }
}
