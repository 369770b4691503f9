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
import androidx.compose.material3.TextKt;
import app.search.SearchViewModel;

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
            a0.x_2 columnPolicy = a0.v_2.a(a0.k_2.c, g1.b_2.t, composer, 0);
            int keyHash = composer.P;
            u0.c1_2 locals = composer.m();
            g1.q_2 materialized = g1.a_2.c(g1.n_2.a, composer);
            e2.k_2.b.getClass();
            e2.i_2 nodeFactory = e2.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.d_2.R(e2.j_2.f, columnPolicy, composer);
            u0.d_2.R(e2.j_2.e, locals, composer);
            e2.h setKeyHash = e2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                a0.g_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.R(e2.j_2.d, materialized, composer);
            // For the catalogue case, 12 items give "12 series en el catálogo". An empty list
            // gives "0 series en el catálogo".
            String countText = this.isFound ? a0.g_2.g("Encontradas en la web · ", this.items.size()) : this.items.size() + " series en el catálogo";
            u0.c2_2 typographyKey = TypographyKt.getLocalTypography();
            TextStyle textStyleHolder = ((Typography) composer.k(typographyKey)).getLabelMedium();
            u0.c2_2 compositionLocalKey = ColorSchemeKt.getLocalColorScheme();
            TextKt.Text(countText, null, ((ColorScheme) composer.k(compositionLocalKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 0, 0, 65530);
            String message = (String) messageState.getValue();
            composer.Q(-1446633401);
            // The second line is shown only when the loading message is a non-null string. With
            // null, only the count appears.
            if (message != null) {
                TextStyle messageStyle = ((Typography) composer.k(typographyKey)).getLabelSmall();
                TextKt.Text(message, null, ((ColorScheme) composer.k(compositionLocalKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            return Unit.INSTANCE;
        }
        composer.L();
        return Unit.INSTANCE;
    }
}
