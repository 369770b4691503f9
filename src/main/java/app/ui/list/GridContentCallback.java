/*
 * Fills a lazy grid scope with a full-span header entry followed by one entry per search result.
 * The header wraps SearchResultHeader, which gets the view model, the web-results flag and the
 * list. The item entries use SeriesItemContent, which gets the same list and the click callback.
 */
package app.ui.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import app.player.ui.IndexedListGetter;
import app.ui.grid.HeaderSpan;
import app.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The four captured values are read only inside invoke. The list is not copied here, so the
 * entries refer to the same List instance that was passed in.
 */
public final class GridContentCallback implements Function1 {
    public final Function1 $onAnimeClick;
    public final boolean $isWebResults;
    public final List $items;
    public final SearchViewModel $viewModel;

    public GridContentCallback(List items, SearchViewModel viewModel, boolean isWebResults, Function1 onAnimeClick) {
        this.$items = items;
        this.$viewModel = viewModel;
        this.$isWebResults = isWebResults;
        this.$onAnimeClick = onAnimeClick;
    }
    @Override
    public final Object invoke(Object scope) {
        // The scope argument must be a c0.h, or the cast throws ClassCastException.
        c0.h lazyGridScope = (c0.h) scope;
        HeaderSpan headerSpan = new HeaderSpan(14);
        List items = this.$items;
        // The header composable receives the full items list as well as the web-results flag.
        SearchResultHeader header = new SearchResultHeader(this.$viewModel, this.$isWebResults, items);
        ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(-4903326, header, true);
        c0.h.Intervals intervals = lazyGridScope.j;
        a0.m1_2 span = new a0.m1_2(3, headerSpan);
        c0.p_2 contentType = new c0.p_2(1, 3);
        b0.i_2 headerWrapper = new b0.i_2(headerLambda, 1);
        ComposableLambdaImpl headerItem = new ComposableLambdaImpl(-34608120, headerWrapper, true);
        // The header is registered with a count of 1, ahead of the item entries, so it always
        // comes first.
        intervals.b(1, new c0.f_2(null, span, contentType, headerItem));
        lazyGridScope.k = true;
        // items.size() is read once at this point. An empty list passes a count of 0 next to the
        // header's count of 1.
        int size = items.size();
        IndexedListGetter itemType = new IndexedListGetter(9, items);
        // The same items list and click callback are used for both the item content and the item
        // type getter.
        SeriesItemContent itemContent = new SeriesItemContent(items, this.$onAnimeClick, 3);
        ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(699646206, itemContent, true);
        intervals.b(size, new c0.f_2(null, c0.g_2.j, itemType, itemLambda));
        return Unit.INSTANCE;
    }
}
