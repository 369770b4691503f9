/*
 * A Function1 that turns a clicked Anime into two actions on its captured SearchViewModel and
 * NavHostController: it calls toggleFavorite on the view model, then navigates to the "detail"
 * route.
 */
package app.ui.list;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import com.dravinor.aysdo.data.model.Anime;

import app.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ComposableRouteRenderer remembers one instance of this class per destination and hands it to a
 * screen as that screen's item-click callback.
 */
public final class AnimeDetailCallback implements Function1 {
    /**
     * Selects a switch case in invoke. Every case, including default, runs the same two calls, so
     * any int is accepted.
     */
    public final int variant;
    public final SearchViewModel viewModel;
    public final NavHostController navController;

    @Override
    public final Object invoke(Object it) {
        int i = this.variant;
        Anime anime = (Anime) it;
        switch (i) {
            case 0:
                this.viewModel.toggleFavorite(anime);
                NavController.navigate$default(this.navController, "detail", null, 6);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.toggleFavorite(anime);
                NavController.navigate$default(this.navController, "detail", null, 6);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.toggleFavorite(anime);
                NavController.navigate$default(this.navController, "detail", null, 6);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.toggleFavorite(anime);
                NavController.navigate$default(this.navController, "detail", null, 6);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.toggleFavorite(anime);
                NavController.navigate$default(this.navController, "detail", null, 6);
                return Unit.INSTANCE;
            default:
                this.viewModel.toggleFavorite(anime);
                NavController.navigate$default(this.navController, "detail", null, 6);
                return Unit.INSTANCE;
        }
    }

    public AnimeDetailCallback(SearchViewModel viewModel, NavHostController navController, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
    }
}
