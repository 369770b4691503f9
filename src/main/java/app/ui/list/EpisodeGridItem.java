package app.ui.list;

import android.content.Context;
import app.player.ui.EpisodeActionLambda;
import app.search.SearchViewModel;
import app.ui.compose.AnimeScreensKt;
import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.model.Anime;
import java.util.List;

/**
 * Draws the episode grid for $detail, using both $availableEpisodes and the list held in
 * $builtInEpisodes$delegate.
 */
public final class EpisodeGridItem implements c9.Function3 {
    public final List $availableEpisodes;
    public final FavoriteAnime $favorite;
    public final SearchViewModel $viewModel;
    public final Anime $detail;
    public final Context $this_run;
    public final u0.b2 $favoriteState$delegate;
    public final u0.b2 $builtInEpisodes$delegate;
    public final u0.s0_2 $gridStates$delegate;

    public EpisodeGridItem(List list, FavoriteAnime favoriteAnime, SearchViewModel searchViewModel, Anime anime, Context context, u0.b2 state, u0.b2 state2, u0.s0_2 mutableState) {
        $availableEpisodes = list;
        $favorite = favoriteAnime;
        $viewModel = searchViewModel;
        $detail = anime;
        $this_run = context;
        $favoriteState$delegate = state;
        $builtInEpisodes$delegate = state2;
        $gridStates$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0.o_2 p1 = (u0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        if ((iIntValue & 17) == 16 && p1.x()) {
            p1.L();
        } else {
            List episodes = (List) this.$builtInEpisodes$delegate.getValue();
            FavoriteAnime favoriteAnime = this.$favorite;
            // With no favorite, the last episode count passed to the grid is 0.
            int lastEpisodeCount = favoriteAnime != null ? favoriteAnime.getLastEpisodeCount() : 0;
            p1.Q(1102876894);
            SearchViewModel searchViewModel = this.$viewModel;
            boolean zChangedViewModel = p1.h(searchViewModel);
            Anime anime = this.$detail;
            // The checks are joined with |, so every one of them runs each time. The callback is
            // rebuilt when the view model, detail, context or favorite-state check reports true.
            // $gridStates$delegate is not checked, so a new instance of it alone does not rebuild
            // the callback.
            boolean zChangedInstance = zChangedViewModel | p1.h(anime) | p1.h(this.$this_run) | p1.f(this.$favoriteState$delegate);
            Object objRememberedValue = p1.G();
            u0.n0 empty = u0.l.a;
            if (zChangedInstance || objRememberedValue == empty) {
                EpisodeListContent episodeListContent = new EpisodeListContent(searchViewModel, anime, this.$this_run, (androidx.compose.runtime.MutableState) this.$gridStates$delegate, (androidx.compose.runtime.State) this.$favoriteState$delegate);
                p1.a0(episodeListContent);
                objRememberedValue = episodeListContent;
            }
            c9.Function1 function1 = (c9.Function1) objRememberedValue;
            p1.p(false);
            p1.Q(1102879649);
            // Only the view model and the detail decide when EpisodeActionLambda is rebuilt.
            boolean zChangedInstance2 = p1.h(searchViewModel) | p1.h(anime);
            Object objRememberedValue2 = p1.G();
            if (zChangedInstance2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new EpisodeActionLambda(searchViewModel, anime);
                p1.a0(objRememberedValue2);
            }
            c9.Function2 function2 = (c9.Function2) objRememberedValue2;
            p1.p(false);
            AnimeScreensKt.EpisodeGrid(this.$availableEpisodes, episodes, lastEpisodeCount, function1, function2, p1, 0);
        }
        return q8.Unit.INSTANCE;
    }
}
