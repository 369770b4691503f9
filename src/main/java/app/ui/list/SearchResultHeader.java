package app.ui.list;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r0.d7_2;
import r0.e7_2;
import r0.y6_2;
import app.search.SearchViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

/** Header item of the search list: result count plus an optional secondary message. */
public final class SearchResultHeader implements Function3 {
    public final SearchViewModel viewModel;
    /**
     * Picks the count wording: true gives the web-results text, false the catalogue text.
     */
    public final boolean isFound;
    public final List items;

    public SearchResultHeader(SearchViewModel viewModel, boolean isFound, List items) {
        this.viewModel = viewModel;
        this.isFound = isFound;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        c0.k_2 itemScope = (c0.k_2) scopeArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Uses mask 17. The header is skipped only when the masked flags equal 16 and composer.x()
        // is true.
        if ((changed & 17) != 16 || !composer.x()) {
            u0.b2 messageState = u0.d_2.v(this.viewModel.loading, composer);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.P;
            u0.c1_2 locals = composer.m();
            Modifier materialized = ComposedModifierKt.materializeModifier(Modifier.Companion, composer);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.d_2.R(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
            u0.d_2.R(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                a0.g_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.R(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            // For the catalogue case, 12 items give "12 series en el catálogo". An empty list
            // gives "0 series en el catálogo".
            String countText = this.isFound ? a0.g_2.g("Encontradas en la web · ", this.items.size()) : this.items.size() + " series en el catálogo";
            u0.c2_2 typographyKey = e7_2.a;
            n2.g0_2 textStyleHolder = ((d7_2) composer.k(typographyKey)).n;
            u0.c2_2 compositionLocalKey = r0.q0_2.a;
            y6_2.b(countText, null, ((r0.o0) composer.k(compositionLocalKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 0, 0, 65530);
            String message = (String) messageState.getValue();
            composer.Q(-1446633401);
            // The second line is shown only when the loading message is a non-null string. With
            // null, only the count appears.
            if (message != null) {
                n2.g0_2 messageStyle = ((d7_2) composer.k(typographyKey)).o;
                y6_2.b(message, null, ((r0.o0) composer.k(compositionLocalKey)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            return Unit.INSTANCE;
        }
        composer.L();
        return Unit.INSTANCE;
    }
}
