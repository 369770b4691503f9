// Stand-in for androidx.compose.material3.MaterialTheme: colorScheme and typography, the values
// provided under LocalColorScheme and LocalTypography.
package androidx.compose.material3;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {
    }

    public ColorScheme getColorScheme(androidx.compose.runtime.Composer composer) {
        return (ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme());
    }

    public Typography getTypography(androidx.compose.runtime.Composer composer) {
        return (Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(TypographyKt.getLocalTypography());
    }
}
