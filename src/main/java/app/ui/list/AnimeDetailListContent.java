/*
 * LazyListScope builder for the detail screen's list. LazyColumn calls invoke with its list scope,
 * and the items are added in a fixed order: the anime header, the tab row, the section for the
 * selected tab, and for tab 0 also one episode item. Which episode item is used depends on the
 * search flag and on the shown list. Every item wraps its body in a ComposableLambdaImpl with its
 * own constant key. The fields are read but never reassigned, and AnimeDetailBody builds a fresh
 * instance when its compared inputs change.
 */
package app.ui.list;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.model.Anime;

import java.util.List;

import app.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Fills the detail LazyColumn. tabState holds the selected tab index, which decides the
 * sections that follow the header and tab row.
 */
public final class AnimeDetailListContent implements Function1 {
    public final List shownEpisodes;
    public final Anime anime;
    public final Context context;
    public final FavoriteAnime favorite;
    public final List ranges;
    public final MutableState tabState;
    public final MutableState audioState;
    public final boolean hasDub;
    public final MutableState detailState;
    public final Function1 onOpen;
    public final MutableState queryState;
    public final MutableState rangeState;
    public final MutableState searchingState;
    public final State watchedState;
    public final State serverState;
    public final SearchViewModel viewModel;

    public AnimeDetailListContent(List shownEpisodes, Anime anime, MutableState detailState, MutableState tabState, Function1 onOpen, List ranges, boolean hasDub, MutableState rangeState, MutableState queryState, MutableState audioState, MutableState searchingState, FavoriteAnime favorite, SearchViewModel viewModel, Context context, State serverState, State watchedState) {
        this.shownEpisodes = shownEpisodes;
        this.anime = anime;
        this.detailState = detailState;
        this.tabState = tabState;
        this.onOpen = onOpen;
        this.ranges = ranges;
        this.hasDub = hasDub;
        this.rangeState = rangeState;
        this.queryState = queryState;
        this.audioState = audioState;
        this.searchingState = searchingState;
        this.favorite = favorite;
        this.viewModel = viewModel;
        this.context = context;
        this.serverState = serverState;
        this.watchedState = watchedState;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        // The receiver is checked first, so a null scope throws before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header and tab row are added before any tab check, so they lead every tab.
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1843479966, new AnimeItemContent(this.anime, this.detailState, 0), true));
        MutableState tab = this.tabState;
        // The tab row receives the state object itself rather than its current value.
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1455645511, new ComposableSlotContent(1, tab), true));
        // Tabs 1, 2 and 3 each add one section. A value outside 0 to 3 leaves only the header and
        // the tab row.
        if (((Number) tab.getValue()).intValue() == 1) {
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1602500003, new AnimeItemContent(this.anime, this.detailState, 1), true));
        }
        if (((Number) tab.getValue()).intValue() == 2) {
            // The two SeasonItemContent calls pass their arguments in different orders, and the
            // order selects different constructors. Keep each order as written.
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1802135052, new SeasonItemContent(this.anime, this.onOpen, this.detailState), true));
        }
        if (((Number) tab.getValue()).intValue() == 3) {
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(2052236331, new SeasonItemContent(this.detailState, this.anime, this.onOpen), true));
        }
        // Tab 0 always gets this control item, built by AnimeDetailSlots kind 1 from the ranges,
        // the dub flag and the range, query and audio states, before one of the three episode
        // items below.
        if (((Number) tab.getValue()).intValue() == 0) {
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-1992629686, new AnimeDetailSlots(this.ranges, this.hasDub, this.rangeState, this.queryState, this.audioState), true));
        }
        // Tab 0 content: while searchingState is true, the loading label replaces the episodes.
        // With no episodes shown the empty row shows, and otherwise the grid item receives them all.
        if (((Number) tab.getValue()).intValue() == 0) {
            // searchingState must hold a Boolean. Because it is tested before the list size, the
            // loading label is shown even when shownEpisodes is not empty.
            if (((Boolean) this.searchingState.getValue()).booleanValue()) {
                LazyListScope.item(lazyListScope, SectionComposables.loadingChapters);
            } else if (this.shownEpisodes.isEmpty()) {
                LazyListScope.item(lazyListScope, SectionComposables.noChapters);
            } else {
                // All shown episodes go into one grid item, not one item per episode. That item
                // also gets the favorite, the view model, the anime, the context, the server and
                // watched states, and the audio state.
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-16106427, new EpisodeGridItem(this.shownEpisodes, this.favorite, this.viewModel, this.anime, this.context, this.serverState, this.watchedState, this.audioState), true));
            }
        }
        return Unit.INSTANCE;
    }
}
