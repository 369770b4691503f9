package composables;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The leading slot of a settings link row: its icon, tinted with the colour LinkItem resolved.
 */
public final class IconContent implements Function2 {
    public final ImageVector icon;
    public final long tint;

    public IconContent(ImageVector icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            IconKt.Icon(this.icon, null, null, this.tint, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
