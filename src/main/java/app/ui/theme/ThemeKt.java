package app.ui.theme;

import androidx.compose.runtime.Composer;

/**
 * The app's theme around a screen's content. The Material colour scheme the composition reads is
 * the dark one (r0.q0_2.a), so dark and light draw the same here.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static final void AppTheme(boolean darkTheme, c1.b_2 content, Composer composer, int changed) {
        u0.o_2 themeComposer = (u0.o_2) composer;
        themeComposer.S(-1513924561);
        content.invoke(themeComposer, Integer.valueOf((changed >> 3) & 14));
        themeComposer.r();
    }
}
