/*
 * Defines a composable content lambda that shows the stored message as white 15 sp text, padded 18
 * across and 10 down. Compose invokes it with a composer and changed flags. It emits nothing when
 * the flags allow skipping.
 */
package app.player.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/**
 * The short message over the video (speed, volume, brightness, a track chosen): white text in its
 * dark box.
 */
public final class MessageContentLambda implements Function2 {
    public final String message;
    public final int kind;

    public MessageContentLambda(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When the low two bits of the flags are 2 and the composer is skipping, the earlier
        // output is kept and no Text is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(this.message, PaddingKt.padding(Modifier.Companion, 18, 10), Color.Companion.getWhite(),
                    TextUnitKt.getSp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
