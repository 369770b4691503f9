/*
 * Renders a menu icon whose tint follows the current Material color scheme. The tint is primary
 * when selected is true, and onSurfaceVariant otherwise.
 */
package app.ui.list;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the icon tinted with field a when selected, or field s otherwise. Each branch opens its
 * own startReplaceGroup key and closes it with end(false). When the low flag bits equal 2 and getSkipping() is true, only skipToGroupEnd()
 * runs.
 */
public final class StatusMenuIcon implements Function2 {
    public final boolean selected;
    public final ImageVector icon;

    public StatusMenuIcon(ImageVector icon, boolean selected) {
        this.icon = icon;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Only the low two bits of changedArg are tested. For example, 6 & 3 gives 2, so a
        // skipping composer skips the body, while 0 or 1 always draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            long tint;
            if (this.selected) {
                // Keeping a separate group key per branch means that toggling selected replaces
                // the group instead of reusing the other branch's slot contents.
                composer.startReplaceGroup(-406351647);
                tint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-406350390);
                tint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant;
                composer.end(false);
            }
            // The tint is read from LocalColorScheme on each pass, so a theme change recolors the
            // icon even when icon and selected stay the same.
            IconKt.Icon(this.icon, null, null, tint, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
