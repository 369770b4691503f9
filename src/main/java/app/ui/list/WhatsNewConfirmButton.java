/*
 * Composable body for a dialog's confirm TextButton. Each pass that isn't skipped builds a
 * DismissUpdateAction from context and showState and uses the shared ComposableSingletons.ok
 * lambda as the button label.
 */
package app.ui.list;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The "what's new" dialog's confirm button: "Vale" marks the news as seen and hides the dialog.
 */
public final class WhatsNewConfirmButton implements Function2 {
    public final Context context;
    public final MutableState showState;
    public final int kind;

    public WhatsNewConfirmButton(Context context, MutableState showState, int kind) {
        this.context = context;
        this.showState = showState;
        this.kind = kind;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Only the low two bits of changedArg are tested. A value of 2 on a skipping composer
        // leaves the button as it was.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Nothing here remembers the DismissUpdateAction, so every pass that runs creates a
            // fresh one and hands it to TextButton as the click handler.
            ButtonKt.TextButton(new DismissUpdateAction(this.context, this.showState, 1), null, false, null, null, null, ComposableSingletons.ok, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
