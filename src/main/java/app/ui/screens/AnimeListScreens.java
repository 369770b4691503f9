package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.GridCells;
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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;

/** The "Buscar" route: the catalogue through the search bar's query and the filters. */
public abstract class AnimeListScreens {

    /**
     * A grid of the catalogue as the query and filters leave it, under a header with its count. A
     * query of three characters or more is also searched on the web; while the catalogue has no
     * match, the web's results are shown instead ("Encontradas en la web"). A tap on a card opens
     * the series through onAnimeClick.
     */
    public static final void AnimeListScreen(SearchViewModel viewModel, Function1 onAnimeClick, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onAnimeClick, "onAnimeClick");
        composer.startRestartGroup(-1306622011);
        Object empty = Composer.Companion.getEmpty();
        MutableState filtersState = SnapshotStateKt.collectAsState(viewModel.filters, composer);
        MutableState catalogState = SnapshotStateKt.collectAsState(viewModel.catalog, composer);
        MutableState resultsState = SnapshotStateKt.collectAsState(viewModel.searchResults, composer);
        SearchFilters filters = (SearchFilters) filtersState.getValue();
        String query = filters.query;
        composer.startReplaceGroup(1474393203);
        boolean queryChanged = composer.changed(query) | composer.changedInstance(viewModel);
        Object effectValue = composer.rememberedValue();
        if (queryChanged || effectValue == empty) {
            effectValue = new SearchQueryCoroutine(query, viewModel, null, 1);
            composer.updateRememberedValue(effectValue);
        }
        composer.end(false);
        EffectsKt.LaunchedEffect(effectValue, query, composer);
        ResultState resultState = (ResultState) catalogState.getValue();
        List catalog = resultState instanceof SearchSuccess ? ((SearchSuccess) resultState).catalog : EmptyList.INSTANCE;
        composer.startReplaceGroup(1474401660);
        boolean catalogChanged = composer.changed(catalog) | composer.changed(filters);
        Object filteredValue = composer.rememberedValue();
        if (catalogChanged || filteredValue == empty) {
            filteredValue = viewModel.applyFilters(catalog);
            composer.updateRememberedValue(filteredValue);
        }
        List filtered = (List) filteredValue;
        composer.end(false);
        List webResults = (List) resultsState.getValue();
        boolean isFound = filtered.isEmpty() && !webResults.isEmpty();
        List items = isFound ? webResults : filtered;
        GridCells gridCells = new GridCells();
        float gap = 12;
        PaddingValuesImpl contentPadding = new PaddingValuesImpl(gap, gap, gap, gap);
        Arrangement.SpacedAligned horizontalSpacing = new Arrangement.SpacedAligned(gap);
        Arrangement.SpacedAligned verticalSpacing = new Arrangement.SpacedAligned(gap);
        composer.startReplaceGroup(1474412310);
        boolean contentChanged = composer.changed(items) | composer.changedInstance(viewModel) | composer.changed(isFound) | composer.changed(onAnimeClick);
        Object contentValue = composer.rememberedValue();
        if (contentChanged || contentValue == empty) {
            contentValue = new GridContentCallback(items, viewModel, isFound, onAnimeClick);
            composer.updateRememberedValue(contentValue);
        }
        Function1 gridContent = (Function1) contentValue;
        composer.end(false);
        LazyGridDslKt.LazyVerticalGrid(gridCells, SizeKt.FillWholeMaxSize, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772592);
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ListScreenRestart(viewModel, onAnimeClick, changed, 5);
        }
    }
}
