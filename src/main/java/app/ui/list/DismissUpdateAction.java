/*
 * Builds a no-argument handler that hides a dialog or banner in one of two ways picked by kind.
 * Ids 0 and 1 call Actualizador.marcarNovedadesVistas with the stored context. Any other id stores
 * the boolean tutorial_visto as true in the private aysdo_prefs preferences.
 */
package app.ui.list;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import com.dravinor.aysdo.data.updates.Actualizador;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Three dismissals chosen by kind. Every path ends by setting $visible$delegate to false.
 */
public final class DismissUpdateAction implements Function0 {
    public final int kind;
    public final Context $context;
    public final MutableState $visible$delegate;

    /**
     * Arguments come in the order context, state, kind. Any kind other than 0 or 1 takes the
     * preferences path.
     */
    public DismissUpdateAction(Context context, MutableState visible, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$visible$delegate = visible;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MutableState visible = this.$visible$delegate;
        Context context = this.$context;
        switch (kind) {
            case 0:
                Actualizador.INSTANCE.marcarNovedadesVistas(context);
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Actualizador.INSTANCE.marcarNovedadesVistas(context);
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // apply() queues the disk write without waiting for it, so the state change below
                // follows at once.
                context.getSharedPreferences("aysdo_prefs", Context.MODE_PRIVATE).edit().putBoolean("tutorial_visto", true).apply();
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
