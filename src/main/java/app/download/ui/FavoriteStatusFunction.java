/*
 * Adapts a one-argument callback into a view-model call. Invoking it with the chosen status
 * forwards that status, together with the stored anime, to SearchViewModel.updateFavoriteStatus,
 * and then returns Unit.
 */
package app.download.ui;

import app.search.SearchViewModel;
import com.dravinor.aysdo.data.model.Anime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A favourite card's status menu (kind 1): the picked status becomes the favourite's status.
 */
public final class FavoriteStatusFunction implements Function1 {
    public final SearchViewModel viewModel;
    public final int kind;
    public final Anime anime;

    public FavoriteStatusFunction(SearchViewModel viewModel, int kind, Anime anime) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.anime = anime;
    }

    @Override
    public final Object invoke(Object status) {
        // The argument is cast to String, so any other type throws ClassCastException. A null
        // passes the cast unchanged.
        viewModel.updateFavoriteStatus(anime, (String) status);
        return Unit.INSTANCE;
    }
}
