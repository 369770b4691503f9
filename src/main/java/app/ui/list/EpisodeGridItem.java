/*
 * Composes one episode grid. Each run reads the watched list and the favorite's last episode
 * count, then gives EpisodeGrid two remembered callbacks: an EpisodeListContent for playing and an
 * EpisodeActionLambda for the watched action. Each callback sits in its own replace group, so its
 * slot is found again on the next run and is rebuilt only when its checked inputs change. The
 * server and audio state holders go into the play callback as holders, not as their current
 * values.
 */
package app.ui.list;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.player.ui.EpisodeActionLambda;
import app.search.SearchViewModel;
import app.ui.compose.AnimeScreensKt;
import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.model.Anime;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Draws the episode grid for $anime, using both $episodes and the list held in
 * $watched$delegate.
 */
public final class EpisodeGridItem implements Function3 {
    public final List $episodes;
    public final FavoriteAnime $favorite;
    public final SearchViewModel $viewModel;
    public final Anime $anime;
    public final Context $context;
    public final State $server$delegate;
    public final State $watched$delegate;
    public final MutableState $audio$delegate;

    public EpisodeGridItem(List episodes, FavoriteAnime favorite, SearchViewModel viewModel, Anime anime, Context context, State serverState, State watchedState, MutableState audioState) {
        $episodes = episodes;
        $favorite = favorite;
        $viewModel = viewModel;
        $anime = anime;
        $context = context;
        $server$delegate = serverState;
        $watched$delegate = watchedState;
        $audio$delegate = audioState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the flag test gives 16 and the composer allows skipping, the whole body is skipped
        // and the grid emitted last time stays.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The watched list is read from its state holder on every run that is not skipped, and
            // is passed unchanged to EpisodeGrid.
            List watched = (List) this.$watched$delegate.getValue();
            FavoriteAnime favoriteAnime = this.$favorite;
            // With no favorite, the last episode count passed to the grid is 0.
            int lastEpisodeCount = favoriteAnime != null ? favoriteAnime.getLastEpisodeCount() : 0;
            // This group is closed by the end(false) below; the rememberedValue and
            // updateRememberedValue calls inside it address the play callback's slot.
            composer.startReplaceGroup(1102876894);
            SearchViewModel searchViewModel = this.$viewModel;
            boolean viewModelChanged = composer.changedInstance(searchViewModel);
            Anime anime = this.$anime;
            // The checks are joined with |, so every one of them runs each time. The callback is
            // rebuilt when the view model, detail, context or favorite-state check reports true.
            // $audio$delegate is not checked, so a new instance of it alone does not rebuild
            // the callback.
            boolean playInputsChanged = viewModelChanged | composer.changedInstance(anime) | composer.changedInstance(this.$context) | composer.changed(this.$server$delegate);
            Object rememberedPlay = composer.rememberedValue();
            // Empty is what rememberedValue returns for a slot that has never been written, so the
            // first composition always builds the callback.
            Object empty = Composer.Companion.getEmpty();
            if (playInputsChanged || rememberedPlay == empty) {
                // The audio and server holders themselves go into the callback, so it is not tied
                // to the values they held at this moment.
                rememberedPlay = new EpisodeListContent(searchViewModel, anime, this.$context, (androidx.compose.runtime.MutableState) this.$audio$delegate, (androidx.compose.runtime.State) this.$server$delegate);
                composer.updateRememberedValue(rememberedPlay);
            }
            Function1 onPlay = (Function1) rememberedPlay;
            composer.end(false);
            // A second group keeps the watched callback's slot apart from the play callback's, so
            // neither overwrites the other.
            composer.startReplaceGroup(1102879649);
            // Only the view model and the detail decide when EpisodeActionLambda is rebuilt.
            boolean watchedInputsChanged = composer.changedInstance(searchViewModel) | composer.changedInstance(anime);
            Object rememberedWatched = composer.rememberedValue();
            if (watchedInputsChanged || rememberedWatched == empty) {
                rememberedWatched = new EpisodeActionLambda(searchViewModel, anime);
                composer.updateRememberedValue(rememberedWatched);
            }
            Function2 onWatched = (Function2) rememberedWatched;
            composer.end(false);
            AnimeScreensKt.EpisodeGrid(this.$episodes, watched, lastEpisodeCount, onPlay, onWatched, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
