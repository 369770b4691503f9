package app.ui.list;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the icon tinted with field a when selected, or field s otherwise. Each branch opens its
 * own Q key and closes it with p(false). When the low flag bits equal 2 and x() is true, only L()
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
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            long tint;
            if (this.selected) {
                composer.Q(-406351647);
                tint = ((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme())).primary;
                composer.p(false);
            } else {
                composer.Q(-406350390);
                tint = ((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant;
                composer.p(false);
            }
            IconKt.Icon(this.icon, null, null, tint, composer, 48, 4);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
