/*
 * Wraps a no-argument action so it can be passed wherever a Function0 returning Unit is needed.
 * Each invoke calls the action once and discards whatever it returns.
 */
package app.ui.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the wrapped action; both variants behave the same. */
public final class NoArgActionWrapper implements Function0 {
    public final Function0 action;
    public final int variant;

    public NoArgActionWrapper(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
