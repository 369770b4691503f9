package app.ui.list;

import androidx.navigation.NavHostController;
import app.ui.schedule.ScheduleScreens;
import app.ui.screens.AnimeListScreens;
import app.ui.compose.AnimeScreens;
import app.ui.screens.CatalogScreens;
import app.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Renders one screen by destination: 0 catalog, 1 favorites, 2 anime list, 3 weekly schedule, and
 * anything else the anime screen. Each screen gets an AnimeDetailCallback tagged with its case
 * number, 4 for the default.
 */
public final class ComposableRouteRenderer implements Function4 {
    public final int destination;
    public final SearchViewModel viewModel;
    public final NavHostController navController;

    public ComposableRouteRenderer(SearchViewModel viewModel, NavHostController navController, int destination) {
        this.destination = destination;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * Only composerArg is read, and it must be a u0.o_2. Each case uses its own Q key, followed by
     * p(false) after the remembered callback.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        switch (this.destination) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                composer.Q(-2068946928);
                SearchViewModel viewModel2 = this.viewModel;
                boolean invalid = composer.h(viewModel2);
                NavHostController navController = this.navController;
                // The bitwise | runs both h() checks. The callback is rebuilt when the view model
                // or the navController changed, or when nothing is stored yet; otherwise the stored
                // one is reused. The other cases repeat this pattern.
                boolean inputsChanged = invalid | composer.h(navController);
                Object remembered = composer.G();
                if (inputsChanged || remembered == u0.l.a) {
                    remembered = new AnimeDetailCallback(viewModel2, navController, 0);
                    composer.a0(remembered);
                }
                Function1 onAnimeClick = (Function1) remembered;
                composer.p(false);
                CatalogScreens.CatalogScreen(viewModel2, onAnimeClick, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                u0.o_2 composer2 = (u0.o_2) composerArg;
                composer2.Q(-2068932976);
                SearchViewModel viewModel3 = this.viewModel;
                boolean invalid2 = composer2.h(viewModel3);
                NavHostController navController2 = this.navController;
                boolean inputsChanged2 = invalid2 | composer2.h(navController2);
                Object remembered2 = composer2.G();
                if (inputsChanged2 || remembered2 == u0.l.a) {
                    remembered2 = new AnimeDetailCallback(viewModel3, navController2, 1);
                    composer2.a0(remembered2);
                }
                Function1 onAnimeClick2 = (Function1) remembered2;
                composer2.p(false);
                FavoritesScreen.FavoritesContent(viewModel3, onAnimeClick2, composer2, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                u0.o_2 composer3 = (u0.o_2) composerArg;
                composer3.Q(-2068918992);
                SearchViewModel viewModel4 = this.viewModel;
                boolean invalid3 = composer3.h(viewModel4);
                NavHostController navController3 = this.navController;
                boolean inputsChanged3 = invalid3 | composer3.h(navController3);
                Object remembered3 = composer3.G();
                if (inputsChanged3 || remembered3 == u0.l.a) {
                    remembered3 = new AnimeDetailCallback(viewModel4, navController3, 2);
                    composer3.a0(remembered3);
                }
                Function1 onAnimeClick3 = (Function1) remembered3;
                composer3.p(false);
                AnimeListScreens.AnimeListScreen(viewModel4, onAnimeClick3, composer3, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                u0.o_2 composer4 = (u0.o_2) composerArg;
                composer4.Q(-2068905296);
                SearchViewModel viewModel5 = this.viewModel;
                boolean invalid4 = composer4.h(viewModel5);
                NavHostController navController4 = this.navController;
                boolean inputsChanged4 = invalid4 | composer4.h(navController4);
                Object remembered4 = composer4.G();
                if (inputsChanged4 || remembered4 == u0.l.a) {
                    remembered4 = new AnimeDetailCallback(viewModel5, navController4, 3);
                    composer4.a0(remembered4);
                }
                Function1 onAnimeClick4 = (Function1) remembered4;
                composer4.p(false);
                ScheduleScreens.WeeklySchedule(viewModel5, onAnimeClick4, composer4, 0);
                return Unit.INSTANCE;
            }
            // Negative values and values above 3 land here too.
            default: {
                u0.o_2 composer5 = (u0.o_2) composerArg;
                composer5.Q(-2068891568);
                SearchViewModel viewModel6 = this.viewModel;
                boolean invalid5 = composer5.h(viewModel6);
                NavHostController navController5 = this.navController;
                boolean inputsChanged5 = invalid5 | composer5.h(navController5);
                Object remembered5 = composer5.G();
                if (inputsChanged5 || remembered5 == u0.l.a) {
                    remembered5 = new AnimeDetailCallback(viewModel6, navController5, 4);
                    composer5.a0(remembered5);
                }
                Function1 onAnimeClick5 = (Function1) remembered5;
                composer5.p(false);
                AnimeScreens.AnimeScreen(viewModel6, onAnimeClick5, composer5, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
