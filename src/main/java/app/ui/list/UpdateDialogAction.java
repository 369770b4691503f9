/*
 * Builds one of three no-argument dialog actions picked by kind. Ids 0 and 1 pass the stored
 * string to the stored Function1 and set the shown state to false. Any other id calls
 * Actualizador.ignorar with the context and the info's version, then sets the shown state to null.
 */
package app.ui.list;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import com.dravinor.aysdo.data.updates.Actualizador;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * $onSelectOrContext and $optionOrInfo change type with the id. They hold a Function1 and a String for ids 0 and 1, and a
 * Context and an Actualizador.Info otherwise.
 */
public final class UpdateDialogAction implements Function0 {
    public final int kind;
    public final Object $onSelectOrContext;
    public final MutableState $shown$delegate;
    public final Object $optionOrInfo;

    public UpdateDialogAction(Object onSelectOrContext, Object optionOrInfo, MutableState shown, int kind) {
        this.kind = kind;
        this.$onSelectOrContext = onSelectOrContext;
        this.$optionOrInfo = optionOrInfo;
        this.$shown$delegate = shown;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState shown = this.$shown$delegate;
        Object optionOrInfo = this.$optionOrInfo;
        Object onSelectOrContext = this.$onSelectOrContext;
        switch (kind) {
            // Ids 0 and 1 differ only in order. Id 0 calls onSelect before hiding, while id 1
            // hides first, so onSelect runs with the shown state already false.
            case 0:
                ((Function1) onSelectOrContext).invoke((String) optionOrInfo);
                shown.setValue(Boolean.FALSE);
                return unit;
            case 1:
                Function1 onSelect = (Function1) onSelectOrContext;
                String value = (String) optionOrInfo;
                List list = FavoritesScreen.statusFilters;
                shown.setValue(Boolean.FALSE);
                onSelect.invoke(value);
                return unit;
            default:
                Context context = (Context) onSelectOrContext;
                Actualizador.Info info = (Actualizador.Info) optionOrInfo;
                Actualizador.INSTANCE.ignorar(context, info.getVersion());
                // Every id other than 0 and 1 stores null here rather than false, so this state
                // must accept a null value.
                shown.setValue(null);
                return unit;
        }
    }
}
