/*
 * Defines a composable content lambda, called with a composer and changed flags, that emits one
 * Material Icon with the stored vector and text. The variant picks between a fixed 22-size white
 * icon and Icon's own defaults. Both branches use the same test to skip emitting when Compose
 * reports that nothing changed.
 */
package app.player.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.Color;

/**
 * Draws the same icon and text in two styles. Variant 0 uses a fixed size of 22 and a fixed tint;
 * every other variant passes defaults.
 */
public final class IconLambda implements Function2 {
    public final int variant;
    public final ImageVector icon;
    public final String text;

    public IconLambda(ImageVector icon, String text, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Content is emitted unless the low two bits of the flags are 2 and getSkipping() is true;
                // only then does skipToGroupEnd() run instead.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The tint is white whatever the theme colours are.
                    long tint = Color.Companion.getWhite();
                    IconKt.Icon(this.icon, this.text, SizeKt.size(Modifier.Companion, 22), tint, composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The same skip test as variant 0 is applied here.
                ComposerImpl plainIconComposer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !plainIconComposer.getSkipping()) {
                    IconKt.Icon(this.icon, this.text, null, 0L, plainIconComposer, 0, 12);
                } else {
                    plainIconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
