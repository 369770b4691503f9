/*
 * Captures everything a watch-now click needs (context, anime, episode, view model, and the audio
 * and server states), and on invoke hands them to AnimeScreensKt.playEpisode and returns Unit.
 */
package app.ui.list;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.dravinor.aysdo.data.model.Anime;
import com.dravinor.aysdo.data.model.Episode;

import app.search.SearchViewModel;
import app.ui.compose.AnimeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that forwards its captured values to AnimeScreensKt.playEpisode.
 */
public final class WatchNowAction implements Function0 {
    public final Episode $episode;
    public final SearchViewModel $viewModel;
    public final Anime $anime;
    public final Context $context;
    public final MutableState $audioState;
    public final State $serverState;

    /**
     * WatchNowButton builds this inside a remembered slot, so one instance is reused across
     * recompositions until one of the inputs that button checks changes.
     */
    public WatchNowAction(Context context, Anime anime, Episode episode, MutableState audioState, State serverState, SearchViewModel viewModel) {
        this.$episode = episode;
        this.$viewModel = viewModel;
        this.$anime = anime;
        this.$context = context;
        this.$audioState = audioState;
        this.$serverState = serverState;
    }

    @Override
    public final Object invoke() {
        // The constructor takes its arguments in a different order from this call, so new callers
        // must follow the constructor's signature.
        AnimeScreensKt.playEpisode(this.$context, this.$anime, this.$episode, this.$audioState, this.$serverState, this.$viewModel);
        return Unit.INSTANCE;
    }
}
