/*
 * Compose slot bodies chosen by a variant fixed at construction, all reading one MutableState
 * whose value type depends on the variant. It is a Boolean for the two button labels (variant 0
 * and default), an Int tab index for the tab row (variant 1) and a List for the found-count header
 * (variant 2). Every body follows one pattern: unpack the scope, composer and change flags, check
 * that the scope is non-null, then either draw or skip the whole group.
 */
package app.ui.list;

import layout.ComposeHelpers;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.TextStyle;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;

public final class ComposableSlotContent implements Function3 {
    public final int variant;
    /**
     * getValue() is cast to Boolean, Number or List according to variant, so a value of another
     * type throws ClassCastException.
     */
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
                // Only bits 1 and 16 of changed are tested: changed = 16 while the composer is
                // skipping keeps the previous output through skipToGroupEnd, while changed = 17,
                // or a composer that is not skipping, redraws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // While the state holds true the button shows the waiting text; otherwise it
                    // shows the prompt to update now.
                    String label = ((Boolean) this.stateValue.getValue()).booleanValue() ? "Un momento..." : "Actualizar ahora";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                ComposerImpl tabRowComposer = (ComposerImpl) composerArg;
                int tabRowChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((tabRowChanged & 17) != 16 || !tabRowComposer.getSkipping()) {
                    // The selected tab index comes from the state. Container and content colors
                    // are the theme's surface and primary, read from LocalColorScheme.
                    // DetailTabsLambda gets the same state, so the tabs and the highlighted index
                    // read one value.
                    TabRowKt.TabRow(((Number) this.stateValue.getValue()).intValue(), null, ((ColorScheme) tabRowComposer.consume(ColorSchemeKt.getLocalColorScheme())).surface, ((ColorScheme) tabRowComposer.consume(ColorSchemeKt.getLocalColorScheme())).primary, null, null, ComposableLambdaKt.rememberComposableLambda(1734856879, new DetailTabsLambda(0, this.stateValue), tabRowComposer), tabRowComposer, 1572864);
                } else {
                    tabRowComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope headerScope = (LazyItemScope) scopeArg;
                ComposerImpl headerComposer = (ComposerImpl) composerArg;
                int headerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$item");
                if ((headerChanged & 17) != 16 || !headerComposer.getSkipping()) {
                    // appendNumber receives the prefix and the current list size, for example 3
                    // for a three-item list and 0 for an empty one.
                    String label = ComposeHelpers.appendNumber("Encontradas en la web \u00b7 ", ((List) this.stateValue.getValue()).size());
                    TextStyle textStyle = ((Typography) headerComposer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    long textColor = ((ColorScheme) headerComposer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant;
                    // Only the bottom edge is padded; the label uses the theme's labelMedium style
                    // and onSurfaceVariant color.
                    TextKt.Text(label, PaddingKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 6, 7), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, headerComposer, 48, 0, 65528);
                } else {
                    headerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant other than 1 and 2 lands here and draws the same Boolean-driven button
            // label as variant 0.
            default:
                RowScope downloadRowScope = (RowScope) scopeArg;
                ComposerImpl downloadComposer = (ComposerImpl) composerArg;
                int downloadChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(downloadRowScope, "$this$Button");
                if ((downloadChanged & 17) != 16 || !downloadComposer.getSkipping()) {
                    String label = ((Boolean) this.stateValue.getValue()).booleanValue() ? "Un momento..." : "Actualizar ahora";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, downloadComposer, 0, 0, 131070);
                } else {
                    downloadComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
