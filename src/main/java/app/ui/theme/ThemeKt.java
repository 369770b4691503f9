package app.ui.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;

/**
 * The app's theme around a screen's content: Material's dark colour scheme when darkTheme is set
 * (tema_oscuro), else the light one.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static final void AppTheme(boolean darkTheme, c1.b_2 content, Composer composer, int changed) {
        u0.o_2 themeComposer = (u0.o_2) composer;
        themeComposer.S(-1513924561);
        ColorScheme colorScheme = darkTheme ? ColorSchemeKt.darkColorScheme() : ColorSchemeKt.lightColorScheme();
        MaterialThemeKt.MaterialTheme(colorScheme, null, null, content, themeComposer, (changed << 6) & 7168, 6);
        themeComposer.r();
    }
}
