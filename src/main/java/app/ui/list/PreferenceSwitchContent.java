/*
 * Reads the boolean in state on each run and passes it, with a remembered
 * PreferenceToggleFunction, to a Switch.
 */
package app.ui.list;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SwitchKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The trailing Switch of a Reproducción row. It shows the state and hands a change to
 * PreferenceToggleFunction in the same mode (1 pantalla_fija, 2 ventana_flotante), which stores it.
 */
public final class PreferenceSwitchContent implements Function2 {
    public final Context context;
    public final MutableState state;
    public final int mode;

    public PreferenceSwitchContent(Context context, MutableState state, int mode) {
        this.context = context;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Composes unless the low two flag bits are 2 and the composer allows skipping; in that
        // case the previous switch stays.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The cast unboxes the value, so state must hold a non-null Boolean.
            boolean checked = (Boolean) this.state.getValue();
            composer.startReplaceGroup(-1203418034);
            // Only the context is compared. state and mode are not, so a new instance of either
            // alone keeps the remembered callback built with the old ones.
            boolean changed = composer.changedInstance(this.context);
            Object remembered = composer.rememberedValue();
            // Empty means the slot has never been written, so the first run always builds the
            // callback.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new PreferenceToggleFunction(this.context, this.state, this.mode);
                composer.updateRememberedValue(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            // Closes the replace group before Switch is emitted, which keeps the remembered slot
            // in a stable place.
            composer.end(false);
            SwitchKt.Switch(checked, onCheckedChange, null, false, null, composer, 0, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
