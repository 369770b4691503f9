package app.ui.list;

import android.content.Context;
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
    public final u0.s0_2 state;
    public final int mode;

    public PreferenceSwitchContent(Context context, u0.s0_2 state, int mode) {
        this.context = context;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            boolean checked = (Boolean) this.state.getValue();
            composer.Q(-1203418034);
            boolean changed = composer.h(this.context);
            Object remembered = composer.G();
            if (changed || remembered == u0.l.a) {
                remembered = new PreferenceToggleFunction(this.context, this.state, this.mode);
                composer.a0(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            composer.p(false);
            SwitchKt.Switch(checked, onCheckedChange, null, false, null, composer, 0, 124);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
