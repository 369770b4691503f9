package app.ui.screens;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import java.util.List;

import app.search.ResultState;
import app.search.SearchFilters;
import app.search.SearchSuccess;
import app.search.SearchViewModel;
import app.ui.list.GridContentCallback;
import app.ui.list.ListScreenRestart;
import app.ui.list.SearchQueryCoroutine;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** The "Buscar" route: the catalogue through the search bar's query and the filters. */
public abstract class AnimeListScreens {

    /**
     * A grid of the catalogue as the query and filters leave it, under a header with its count. A
     * query of three characters or more is also searched on the web; while the catalogue has no
     * match, the web's results are shown instead ("Encontradas en la web"). A tap on a card opens
     * the series through onAnimeClick.
     */
    public static final void AnimeListScreen(SearchViewModel viewModel, Function1 onAnimeClick, u0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAnimeClick, "onAnimeClick");
        composer.S(-1306622011);
        u0.n0 empty = u0.l.a;
        u0.s0_2 filtersState = u0.d_2.v(viewModel.filters, composer);
        u0.s0_2 catalogState = u0.d_2.v(viewModel.catalog, composer);
        u0.s0_2 resultsState = u0.d_2.v(viewModel.searchResults, composer);
        SearchFilters filters = (SearchFilters) filtersState.getValue();
        String query = filters.query;
        composer.Q(1474393203);
        boolean queryChanged = composer.f(query) | composer.h(viewModel);
        Object effectValue = composer.G();
        if (queryChanged || effectValue == empty) {
            effectValue = new SearchQueryCoroutine(query, viewModel, null, 1);
            composer.a0(effectValue);
        }
        composer.p(false);
        u0.d_2.e(effectValue, query, composer);
        ResultState resultState = (ResultState) catalogState.getValue();
        List catalog = resultState instanceof SearchSuccess ? ((SearchSuccess) resultState).catalog : EmptyList.INSTANCE;
        composer.Q(1474401660);
        boolean catalogChanged = composer.f(catalog) | composer.f(filters);
        Object filteredValue = composer.G();
        if (catalogChanged || filteredValue == empty) {
            filteredValue = viewModel.applyFilters(catalog);
            composer.a0(filteredValue);
        }
        List filtered = (List) filteredValue;
        composer.p(false);
        List webResults = (List) resultsState.getValue();
        boolean isFound = filtered.isEmpty() && !webResults.isEmpty();
        List items = isFound ? webResults : filtered;
        c0.a_2 gridCells = new c0.a_2();
        float f = 12;
        a0.s0_2 contentPadding = new a0.s0_2(f, f, f, f);
        a0.h horizontalSpacing = new a0.h(f);
        a0.h verticalSpacing = new a0.h(f);
        composer.Q(1474412310);
        boolean contentChanged = composer.f(items) | composer.h(viewModel) | composer.g(isFound) | composer.f(onAnimeClick);
        Object contentValue = composer.G();
        if (contentChanged || contentValue == empty) {
            contentValue = new GridContentCallback(items, viewModel, isFound, onAnimeClick);
            composer.a0(contentValue);
        }
        Function1 gridContent = (Function1) contentValue;
        composer.p(false);
        LazyGridDslKt.LazyVerticalGrid(gridCells, androidx.compose.foundation.layout.c_2.b, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772592);
        u0.g1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ListScreenRestart(viewModel, onAnimeClick, changed, 5);
        }
    }
}
