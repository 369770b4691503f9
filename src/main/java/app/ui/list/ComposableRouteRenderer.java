package app.ui.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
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
     * Only composerArg is read, and it must be a ComposerImpl. Each case uses its own startReplaceGroup key, followed by
     * end(false) after the remembered callback.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        switch (this.destination) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                composer.startReplaceGroup(-2068946928);
                SearchViewModel viewModel2 = this.viewModel;
                boolean invalid = composer.changedInstance(viewModel2);
                NavHostController navController = this.navController;
                // The bitwise | runs both changedInstance() checks. The callback is rebuilt when the view model
                // or the navController changed, or when nothing is stored yet; otherwise the stored
                // one is reused. The other cases repeat this pattern.
                boolean inputsChanged = invalid | composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new AnimeDetailCallback(viewModel2, navController, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onAnimeClick = (Function1) remembered;
                composer.end(false);
                CatalogScreens.CatalogScreen(viewModel2, onAnimeClick, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                composer2.startReplaceGroup(-2068932976);
                SearchViewModel viewModel3 = this.viewModel;
                boolean invalid2 = composer2.changedInstance(viewModel3);
                NavHostController navController2 = this.navController;
                boolean inputsChanged2 = invalid2 | composer2.changedInstance(navController2);
                Object remembered2 = composer2.rememberedValue();
                if (inputsChanged2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new AnimeDetailCallback(viewModel3, navController2, 1);
                    composer2.updateRememberedValue(remembered2);
                }
                Function1 onAnimeClick2 = (Function1) remembered2;
                composer2.end(false);
                FavoritesScreen.FavoritesContent(viewModel3, onAnimeClick2, composer2, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                composer3.startReplaceGroup(-2068918992);
                SearchViewModel viewModel4 = this.viewModel;
                boolean invalid3 = composer3.changedInstance(viewModel4);
                NavHostController navController3 = this.navController;
                boolean inputsChanged3 = invalid3 | composer3.changedInstance(navController3);
                Object remembered3 = composer3.rememberedValue();
                if (inputsChanged3 || remembered3 == Composer.Companion.getEmpty()) {
                    remembered3 = new AnimeDetailCallback(viewModel4, navController3, 2);
                    composer3.updateRememberedValue(remembered3);
                }
                Function1 onAnimeClick3 = (Function1) remembered3;
                composer3.end(false);
                AnimeListScreens.AnimeListScreen(viewModel4, onAnimeClick3, composer3, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                composer4.startReplaceGroup(-2068905296);
                SearchViewModel viewModel5 = this.viewModel;
                boolean invalid4 = composer4.changedInstance(viewModel5);
                NavHostController navController4 = this.navController;
                boolean inputsChanged4 = invalid4 | composer4.changedInstance(navController4);
                Object remembered4 = composer4.rememberedValue();
                if (inputsChanged4 || remembered4 == Composer.Companion.getEmpty()) {
                    remembered4 = new AnimeDetailCallback(viewModel5, navController4, 3);
                    composer4.updateRememberedValue(remembered4);
                }
                Function1 onAnimeClick4 = (Function1) remembered4;
                composer4.end(false);
                ScheduleScreens.WeeklySchedule(viewModel5, onAnimeClick4, composer4, 0);
                return Unit.INSTANCE;
            }
            // Negative values and values above 3 land here too.
            default: {
                ComposerImpl composer5 = (ComposerImpl) composerArg;
                composer5.startReplaceGroup(-2068891568);
                SearchViewModel viewModel6 = this.viewModel;
                boolean invalid5 = composer5.changedInstance(viewModel6);
                NavHostController navController5 = this.navController;
                boolean inputsChanged5 = invalid5 | composer5.changedInstance(navController5);
                Object remembered5 = composer5.rememberedValue();
                if (inputsChanged5 || remembered5 == Composer.Companion.getEmpty()) {
                    remembered5 = new AnimeDetailCallback(viewModel6, navController5, 4);
                    composer5.updateRememberedValue(remembered5);
                }
                Function1 onAnimeClick5 = (Function1) remembered5;
                composer5.end(false);
                AnimeScreens.AnimeScreen(viewModel6, onAnimeClick5, composer5, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
