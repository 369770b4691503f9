/*
 * A Compose content lambda that emits one Material 3 Text with the captured string and leaves
 * every other Text parameter at its default.
 */
package app.player.ui;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;

/**
 * A slot that shows one text: a bottom-bar label, a menu entry or a list row's line. Every kind
 * draws it the same way.
 */
public final class TextContent implements Function2 {
    public final int kind;
    public final String text;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Text is emitted again unless the low two bits of the changed flags equal 2 and the
        // composer is skipping; only in that case is the previous output kept.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
