package app.ui.list;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One class serves three actions chosen by kind. Ids 0 and 1 pass $value to a Function1, and
 * any other id writes it into a MutableState.
 */
public final class IntSetterAction implements Function0 {
    public final int $value;
    public final int kind;
    public final Object $target;

    public IntSetterAction(int value, int kind, Function1 callback) {
        this.kind = kind;
        this.$target = callback;
        this.$value = value;
    }

    public IntSetterAction(int value, MutableState state) {
        this.kind = 2;
        this.$value = value;
        this.$target = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int value = this.$value;
        Object target = this.$target;
        // Ids 0 and 1 behave the same. The first constructor must get 0 or 1, because any other id
        // casts the stored function to MutableState.
        switch (kind) {
            case 0:
                ((Function1) target).invoke(Integer.valueOf(value));
                return Unit.INSTANCE;
            case 1:
                ((Function1) target).invoke(Integer.valueOf(value));
                return Unit.INSTANCE;
            default:
                ((MutableState) target).setValue(Integer.valueOf(value));
                return Unit.INSTANCE;
        }
    }
}
