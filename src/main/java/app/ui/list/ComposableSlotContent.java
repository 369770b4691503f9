package app.ui.list;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r0.d7_2;
import r0.e7_2;
import r0.t6_2;
import r0.y6_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/**
 * variant fixes what stateValue must hold: a Boolean for 0 and default, an Integer for 1, and a
 * List for 2. A mismatched state throws ClassCastException when the slot draws.
 */
public final class ComposableSlotContent implements Function3 {
    public final int variant;
    public final MutableState stateValue;

    public ComposableSlotContent(int variant, MutableState stateValue) {
        this.variant = variant;
        this.stateValue = stateValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // While the flag is true the button reads "Un momento...", otherwise
                    // "Actualizar ahora". The default branch shows the same pair of labels.
                    String label = ((Boolean) this.stateValue.getValue()).booleanValue() ? "Un momento..." : "Actualizar ahora";
                    y6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // The selected tab index drives the tab row. The same state object goes to
                    // DetailTabsLambda, so the tabs and the row share one value.
                    t6_2.a(((Number) this.stateValue.getValue()).intValue(), null, ((r0.o0) composer2.consume(r0.q0_2.a)).p, ((r0.o0) composer2.consume(r0.q0_2.a)).a, null, null, ComposableLambdaKt.rememberComposableLambda(1734856879, new DetailTabsLambda(0, this.stateValue), composer2), composer2, 1572864);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    // The label carries the list size, so an empty list still shows, with 0.
                    String label = a0.g_2.g("Encontradas en la web \u00b7 ", ((List) this.stateValue.getValue()).size());
                    n2.g0_2 textStyle = ((d7_2) composer3.consume(e7_2.a)).n;
                    long textColor = ((r0.o0) composer3.consume(r0.q0_2.a)).s;
                    y6_2.b(label, PaddingKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 6, 7), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 48, 0, 65528);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope2 = (RowScope) scopeArg;
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    String label2 = ((Boolean) this.stateValue.getValue()).booleanValue() ? "Un momento..." : "Actualizar ahora";
                    y6_2.b(label2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
