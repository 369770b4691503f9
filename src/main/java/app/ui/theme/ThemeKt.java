package app.ui.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
/**
 * The app's theme around a screen's content: Material's dark colour scheme when darkTheme is set
 * (tema_oscuro), else the light one.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static final void AppTheme(boolean darkTheme, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl themeComposer = (ComposerImpl) composer;
        themeComposer.startRestartGroup(-1513924561);
        ColorScheme colorScheme = darkTheme ? ColorSchemeKt.darkColorScheme() : ColorSchemeKt.lightColorScheme();
        MaterialThemeKt.MaterialTheme(colorScheme, null, null, content, themeComposer, (changed << 6) & 7168, 6);
        themeComposer.endRestartGroup();
    }
}
