// Stand-in for androidx.compose.material3.ColorSchemeKt under its real name (r0.q0_2 minified):
// LocalColorScheme, and the baseline dark and light colour schemes.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt extends r0.q0_2 {
    public static ProvidableCompositionLocal getLocalColorScheme() {
        return a;
    }

    public static r0.o0 darkColorScheme() {
        return new r0.o0(true);
    }

    public static r0.o0 lightColorScheme() {
        return new r0.o0(false);
    }
}
