package app.ui.list;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.TextStyle;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;

/**
 * variant fixes what stateValue must hold: a Boolean for 0 and default, an Integer for 1, and a
 * List for 2. A mismatched state throws ClassCastException when the slot draws.
 */
public final class ComposableSlotContent implements Function3 {
    public final int variant;
    public final u0.s0_2 stateValue;

    public ComposableSlotContent(int variant, u0.s0_2 stateValue) {
        this.variant = variant;
        this.stateValue = stateValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                a0.z0_2 rowScope = (a0.z0_2) scopeArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    // While the flag is true the button reads "Un momento...", otherwise
                    // "Actualizar ahora". The default branch shows the same pair of labels.
                    String label = ((Boolean) this.stateValue.getValue()).booleanValue() ? "Un momento..." : "Actualizar ahora";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                b0.d_2 itemScope = (b0.d_2) scopeArg;
                u0.o_2 composer2 = (u0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // The selected tab index drives the tab row. The same state object goes to
                    // DetailTabsLambda, so the tabs and the row share one value.
                    TabRowKt.TabRow(((Number) this.stateValue.getValue()).intValue(), null, ((ColorScheme) composer2.k(ColorSchemeKt.getLocalColorScheme())).surface, ((ColorScheme) composer2.k(ColorSchemeKt.getLocalColorScheme())).primary, null, null, c1.g_2.b(1734856879, new DetailTabsLambda(0, this.stateValue), composer2), composer2, 1572864);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                b0.d_2 itemScope2 = (b0.d_2) scopeArg;
                u0.o_2 composer3 = (u0.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    // The label carries the list size, so an empty list still shows, with 0.
                    String label = a0.g_2.g("Encontradas en la web \u00b7 ", ((List) this.stateValue.getValue()).size());
                    TextStyle textStyle = ((Typography) composer3.k(TypographyKt.getLocalTypography())).getLabelMedium();
                    long textColor = ((ColorScheme) composer3.k(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant;
                    TextKt.Text(label, androidx.compose.foundation.layout.a_2.n(g1.n_2.a, 0.0f, 0.0f, 0.0f, 6, 7), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 48, 0, 65528);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            default:
                a0.z0_2 rowScope2 = (a0.z0_2) scopeArg;
                u0.o_2 composer4 = (u0.o_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    String label2 = ((Boolean) this.stateValue.getValue()).booleanValue() ? "Un momento..." : "Actualizar ahora";
                    TextKt.Text(label2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
        }
    }
}
