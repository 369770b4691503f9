/*
 * Packages a no-argument callback that reports a fixed position to a page-selection handler, then
 * sets a shared boolean state to false.
 */
package app.ui.list;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearStateAction implements Function0 {
    public final Function1 onPageSelected;
    public final int position;
    public final MutableState selectedState;

    public ClearStateAction(int position, Function1 onPageSelected, MutableState selectedState) {
        this.onPageSelected = onPageSelected;
        this.position = position;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        this.onPageSelected.invoke(Integer.valueOf(this.position));
        // Runs after the handler, so if the handler throws, the state keeps its previous value.
        this.selectedState.setValue(Boolean.FALSE);
        // Function0 must return an object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
