/*
 * Stores two captured objects and a kind so one Function2 class can serve four callbacks. invoke
 * casts the slots to the types its kind expects: the composable kinds take the composer as
 * firstArg, while kind 2 takes an Episode and a Boolean and acts through the SearchViewModel.
 */
package app.player.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModelKt;
import com.dravinor.aysdo.data.model.Anime;
import com.dravinor.aysdo.data.model.Episode;

import app.download.ui.DetailRows;
import app.search.SearchViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Two-argument callback that acts by kind: 2 handles an episode toggle, 1 calls playerContent, 0
 * calls speedChip, and any other value calls InfoRow.
 */
public final class EpisodeActionLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EpisodeActionLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 2, placing the view model in first and the anime in second, the order case 2
     * casts them in.
     */
    public EpisodeActionLambda(SearchViewModel searchViewModel, Anime anime) {
        this.kind = 2;
        this.first = searchViewModel;
        this.second = anime;
    }

    public final Object invoke(Object firstArg, Object secondArg) {
        // changed is always 1, so every composable branch passes a fixed 1 rather than a stored value.
        int changed = 1;
        switch (this.kind) {
            // Any kind other than 0, 1 and 2 draws an info row, so those values must carry two
            // Strings.
            default: {
                String label = (String)this.first;
                String value = (String)this.second;
                ComposerImpl composer = (ComposerImpl)firstArg;
                DetailRows.InfoRow(label, value, composer, RecomposeScopeImplKt.updateChangedFlags(changed));
                return Unit.INSTANCE;
            }
            case 2: {
                SearchViewModel searchViewModel = (SearchViewModel)this.first;
                Anime anime = (Anime)this.second;
                Episode episode = (Episode)firstArg;
                // When the flag is true, a coroutine running ViewModelTask with the anime id and
                // episode number is started in the view model's scope, so invoke returns before
                // that work runs and the work is cancelled if the scope is cleared; when false,
                // saveEpisode is called directly.
                boolean watched = ((Boolean)secondArg).booleanValue();
                // A null episode stops here with an exception before the view model is touched.
                Intrinsics.checkNotNullParameter(episode, "episode");
                if (watched) {
                    String animeId = anime.getId();
                    int episodeNumber = episode.getNumber();
                    Intrinsics.checkNotNullParameter(animeId, "animeId");
                    BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(searchViewModel, animeId, episodeNumber, null, 2));
                } else {
                    searchViewModel.saveEpisode(anime, episode.getNumber());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PlayerUiState playerUiState = (PlayerUiState)this.first;
                PlayerActions actions = (PlayerActions)this.second;
                ComposerImpl composer = (ComposerImpl)firstArg;
                PlayerScreen.playerContent(playerUiState, actions, composer, RecomposeScopeImplKt.updateChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // Case 0 has no body, so it falls through to the speedChip call after the switch.
            case 0: 
        }
        // Only kind 0 gets here, since each other case returns; first must be the chip text and
        // second its click callback.
        String text = (String)this.first;
        Function0 onClick = (Function0)this.second;
        ComposerImpl composer = (ComposerImpl)firstArg;
        PlayerScreen.speedChip(text, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed));
        return Unit.INSTANCE;
    }
}
