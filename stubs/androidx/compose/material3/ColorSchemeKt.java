// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme, the baseline dark and
// light colour schemes, and fromToken.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    /**
     * Defaults to the dark scheme, unlike the library, whose default is lightColorScheme().
     */
    private static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme = new androidx.compose.runtime.ProvidableCompositionLocal(ColorScheme::new);

    private ColorSchemeKt() {
    }

    public static ProvidableCompositionLocal getLocalColorScheme() {
        return LocalColorScheme;
    }

    /**
     * Takes none of the library's colour overrides.
     */
    public static ColorScheme darkColorScheme() {
        return new ColorScheme(true);
    }

    public static ColorScheme lightColorScheme() {
        return new ColorScheme(false);
    }

    /** fromToken: the scheme's colour for a t0.b0_2 colour role. */
    public static long fromToken(ColorScheme scheme, int token) {
        switch (token) {
            case 1: return scheme.onSurface;
            case 3: return scheme.onSurface;
            case 5: return scheme.onSurfaceVariant;
            default: return scheme.surface;
        }
    }
}
