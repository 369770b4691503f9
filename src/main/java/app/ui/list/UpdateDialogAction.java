package app.ui.list;

import android.content.Context;

import com.dravinor.aysdo.data.updates.Actualizador;
import java.util.List;

/**
 * $ctx and $status change type with the id. They hold a c9.c_2 and a String for ids 0 and 1, and a
 * Context and an Actualizador.Info otherwise.
 */
public final class UpdateDialogAction implements c9.a_2 {
    public final int $r8$classId;
    public final Object $ctx;
    public final u0.s0_2 $dismissed$delegate;
    public final Object $status;

    public UpdateDialogAction(Object obj, Object obj2, u0.s0_2 mutableState, int i10) {
        this.$r8$classId = i10;
        this.$ctx = obj;
        this.$status = obj2;
        this.$dismissed$delegate = mutableState;
    }

    @Override
    public final Object a() {
        int i10 = this.$r8$classId;
        q8.o_2 unit = q8.o_2.a;
        u0.s0_2 mutableState = this.$dismissed$delegate;
        Object obj = this.$status;
        Object obj2 = this.$ctx;
        switch (i10) {
            case 0:
                ((c9.c_2) obj2).b((String) obj);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                c9.c_2 function1 = (c9.c_2) obj2;
                String value = (String) obj;
                List list = FavoritesScreen.statusFilters;
                // Unlike id 0, the flag is cleared before the callback runs, so the callback
                // already sees it false.
                mutableState.setValue(Boolean.FALSE);
                function1.b(value);
                return unit;
            default:
                Context context = (Context) obj2;
                Actualizador.Info info = (Actualizador.Info) obj;
                Actualizador.INSTANCE.ignorar(context, info.getVersion());
                // This id clears the state to null rather than FALSE, so the state it gets must
                // accept null.
                mutableState.setValue(null);
                return unit;
        }
    }
}
