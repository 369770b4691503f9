/*
 * Supplies the label content of a Compose Button row: a single Text that reads "Empezar" when
 * isFinalStep is true and "Siguiente" otherwise, with every other Text parameter left at its
 * default.
 */
package app.ui.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.TextKt;

public final class ButtonLabelContent implements Function3 {

    public final boolean isFinalStep;

    public ButtonLabelContent(boolean isFinalStep) {
        this.isFinalStep = isFinalStep;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the change flags mask to 16 and the composer says it may skip, nothing is drawn
        // again and the previous label is kept.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(isFinalStep ? "Empezar" : "Siguiente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return unit;
    }
}
