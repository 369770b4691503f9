// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme provides its colour scheme
// (LocalColorScheme) to its content; shapes and typography keep their defaults.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class MaterialThemeKt {
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Object typography,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Only the scheme goes in; Material3 also provides ripple and selection colours.
        c.startProvider(ColorSchemeKt.getLocalColorScheme(), colorScheme);
        content.invoke(c, (changed >> 9) & 14);
        c.endProvider();
    }
}
