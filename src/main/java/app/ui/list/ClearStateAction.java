package app.ui.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearStateAction implements Function0 {
    public final Function1 onPageSelected;
    public final int position;
    public final u0.s0_2 selectedState;

    public ClearStateAction(int position, Function1 onPageSelected, u0.s0_2 selectedState) {
        this.onPageSelected = onPageSelected;
        this.position = position;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        this.onPageSelected.invoke(Integer.valueOf(this.position));
        this.selectedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
