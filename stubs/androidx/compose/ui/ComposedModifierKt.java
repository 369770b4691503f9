// Stand-in for androidx.compose.ui.ComposedModifierKt under its real name; the same as g1.a_2.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Modifier modifier, androidx.compose.runtime.Composer composer) {
        return g1.a_2.c((Modifier) modifier, (u0.o_2) composer);
    }
}
