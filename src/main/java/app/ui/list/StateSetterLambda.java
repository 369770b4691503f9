package app.ui.list;

import d9.l;

/** Writes the received value into the held state. */
public final class StateSetterLambda implements c9.c_2 {
    /**
     * Decides the expected type: 0 is Integer, 1 and 2 are String, and any other value is Boolean.
     * A value of another type throws ClassCastException.
     */
    public final int variant;
    public final u0.s0_2 state;

    public StateSetterLambda(int i, u0.s0_2 mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                ((Number) obj).intValue();
                this.state.setValue((Integer) obj);
                break;
            case 1:
                String str = (String) obj;
                l.f(str, "it");
                this.state.setValue(str);
                break;
            case 2:
                String str2 = (String) obj;
                l.f(str2, "it");
                this.state.setValue(str2);
                break;
            default:
                Boolean bool = (Boolean) obj;
                // A null Boolean throws NullPointerException here, so the state never receives
                // null.
                bool.booleanValue();
                this.state.setValue(bool);
                break;
        }
        return q8.o_2.a;
    }
}
