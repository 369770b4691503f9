// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState, and verticalScroll (the
// node's view inside a ScrollView).
package androidx.compose.foundation;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        // A bare Object here, not a ScrollState.
        return ((androidx.compose.runtime.ComposerImpl) composer).remember(Object::new);
    }

    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return modifier.then(new ScrollElement());
    }
}
