package app.ui.list;

import kotlin.Unit;

/** Runs the wrapped action; both variants behave the same. */
public final class NoArgActionWrapper implements c9.a_2 {
    public final c9.a_2 action;
    /**
     * Has no effect: a() runs the action exactly once whatever the variant.
     */
    public final int variant;

    public NoArgActionWrapper(c9.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.action.a();
                break;
            default:
                this.action.a();
                break;
        }
        return Unit.INSTANCE;
    }
}
