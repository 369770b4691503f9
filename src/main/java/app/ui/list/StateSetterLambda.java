/*
 * A one-argument setter whose variant decides what type of value it writes into the held
 * MutableState. Variant 0 expects an Integer, variants 1 and 2 a non-null String, and any other
 * variant a Boolean. A wrong type throws ClassCastException and a null throws in every branch,
 * both before setValue runs. Every branch returns Unit.
 */
package app.ui.list;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Writes the received value into the held state. */
public final class StateSetterLambda implements Function1 {
    public final int variant;
    public final MutableState state;

    public StateSetterLambda(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                ((Number) value).intValue();
                this.state.setValue((Integer) value);
                break;
            case 1:
                String query = (String) value;
                Intrinsics.checkNotNullParameter(query, "it");
                this.state.setValue(query);
                break;
            case 2:
                String audio = (String) value;
                Intrinsics.checkNotNullParameter(audio, "it");
                this.state.setValue(audio);
                break;
            default:
                // DetailTabsLambda passes variant 3 for its switch, so that switch reaches this
                // branch.
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                this.state.setValue(flag);
                break;
        }
        return Unit.INSTANCE;
    }
}
