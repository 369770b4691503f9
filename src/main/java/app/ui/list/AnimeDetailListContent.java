package app.ui.list;

import android.content.Context;

import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.model.Anime;

import java.util.List;

import app.search.SearchViewModel;

/**
 * Fills the detail LazyColumn. filterState holds the selected tab index, which decides the
 * sections that follow the header and tab row.
 */
public final class AnimeDetailListContent implements c9.c_2 {
    public final List animes;
    public final Anime anime;
    public final Context context;
    public final FavoriteAnime favoriteAnime;
    public final List favorites;
    public final u0.s0_2 filterState;
    public final u0.s0_2 genreState;
    public final boolean isFavorite;
    public final u0.s0_2 listState;
    public final c9.c_2 onClick;
    public final u0.s0_2 pageState;
    public final u0.s0_2 sortState;
    public final u0.s0_2 sourceState;
    public final u0.b2 scrollState;
    public final u0.b2 selectedTab;
    public final SearchViewModel viewModel;

    public AnimeDetailListContent(List list, Anime anime2, u0.s0_2 mutableState, u0.s0_2 mutableState2, c9.c_2 function1, List list2, boolean z, u0.s0_2 mutableState3, u0.s0_2 mutableState4, u0.s0_2 mutableState5, u0.s0_2 mutableState6, FavoriteAnime favoriteAnime2, SearchViewModel searchViewModel, Context context2, u0.b2 state, u0.b2 state2) {
        this.animes = list;
        this.anime = anime2;
        this.listState = mutableState;
        this.filterState = mutableState2;
        this.onClick = function1;
        this.favorites = list2;
        this.isFavorite = z;
        this.sortState = mutableState3;
        this.pageState = mutableState4;
        this.genreState = mutableState5;
        this.sourceState = mutableState6;
        this.favoriteAnime = favoriteAnime2;
        this.viewModel = searchViewModel;
        this.context = context2;
        this.selectedTab = state;
        this.scrollState = state2;
    }

    @Override
    public final Object b(Object obj) {
        AnimeDetailListContent homeListBuilder;
        b0.j_2 lazyListScope = (b0.j_2) obj;
        d9.l.f(lazyListScope, "$this$LazyColumn");
        // The header and tab row are added before any tab check, so they lead every tab.
        b0.j_2.N(lazyListScope, new c1.b_2(1843479966, new AnimeItemContent(this.anime, this.listState, 0), true));
        u0.s0_2 mutableState = this.filterState;
        b0.j_2.N(lazyListScope, new c1.b_2(1455645511, new ComposableSlotContent(1, mutableState), true));
        // Tabs 1, 2 and 3 each add one section. A value outside 0 to 3 leaves only the header and
        // the tab row.
        if (((Number) mutableState.getValue()).intValue() == 1) {
            b0.j_2.N(lazyListScope, new c1.b_2(1602500003, new AnimeItemContent(this.anime, this.listState, 1), true));
        }
        if (((Number) mutableState.getValue()).intValue() == 2) {
            // The two SeasonItemContent calls pass their arguments in different orders, and the
            // order selects different constructors. Keep each order as written.
            b0.j_2.N(lazyListScope, new c1.b_2(1802135052, new SeasonItemContent(this.anime, this.onClick, this.listState), true));
        }
        if (((Number) mutableState.getValue()).intValue() == 3) {
            b0.j_2.N(lazyListScope, new c1.b_2(2052236331, new SeasonItemContent(this.listState, this.anime, this.onClick), true));
        }
        if (((Number) mutableState.getValue()).intValue() == 0) {
            homeListBuilder = this;
            b0.j_2.N(lazyListScope, new c1.b_2(-1992629686, new FavoritesScreenContent(homeListBuilder.favorites, homeListBuilder.isFavorite, homeListBuilder.sortState, homeListBuilder.pageState, homeListBuilder.genreState), true));
        } else {
            homeListBuilder = this;
        }
        // Tab 0 content: while sourceState is true, the menu placeholder replaces the results.
        // With no animes the empty row shows, and otherwise the list item receives the whole list.
        if (((Number) mutableState.getValue()).intValue() == 0) {
            if (((Boolean) homeListBuilder.sourceState.getValue()).booleanValue()) {
                b0.j_2.N(lazyListScope, SectionComposables.loadingChapters);
            } else if (homeListBuilder.animes.isEmpty()) {
                b0.j_2.N(lazyListScope, SectionComposables.noChapters);
            } else {
                b0.j_2.N(lazyListScope, new c1.b_2(-16106427, new EpisodeGridItem(homeListBuilder.animes, homeListBuilder.favoriteAnime, homeListBuilder.viewModel, homeListBuilder.anime, homeListBuilder.context, homeListBuilder.selectedTab, homeListBuilder.scrollState, homeListBuilder.genreState), true));
            }
        }
        return q8.o_2.a;
    }
}
