/*
 * Renders the screen for one fixed destination index with a remembered click callback. destination
 * 0 shows CatalogScreen, 1 FavoritesContent, 2 AnimeListScreen and 3 WeeklySchedule, and any other
 * value shows AnimeScreen. Each branch reads the captured SearchViewModel and NavHostController
 * and reuses or builds an AnimeDetailCallback inside a replace group. It then closes that group
 * and calls the chosen screen composable with the view model and the callback. The screen itself
 * runs after the group's end(false), so the screen's own groups sit outside the
 * remembered-callback group.
 */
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
 * Built with a fixed destination. Each invoke renders the same screen for that instance, and the
 * returned value is always Unit.INSTANCE.
 */
public final class ComposableRouteRenderer implements Function4 {
    /**
     * Values outside 0 to 3 are not rejected. They fall to the default case, so for example -1 or
     * 9 both render AnimeScreen.
     */
    public final int destination;
    public final SearchViewModel viewModel;
    public final NavHostController navController;

    /**
     * The constructor's argument order (view model, controller, index) differs from the field
     * order. Callers must pass the index last.
     */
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
        // The switch runs once per invocation and picks exactly one screen. There is no
        // fallthrough, because each case returns.
        switch (this.destination) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Each case opens its group with a different key. When the destination changes at
                // this position, Compose treats it as different content and does not reuse the
                // other case's remembered callback.
                composer.startReplaceGroup(-2068946928);
                SearchViewModel viewModel = this.viewModel;
                boolean invalid = composer.changedInstance(viewModel);
                NavHostController navController = this.navController;
                // The bitwise | runs both changedInstance() checks. The callback is rebuilt when the view model
                // or the navController changed, or when nothing is stored yet; otherwise the stored
                // one is reused. The other cases repeat this pattern.
                boolean inputsChanged = invalid | composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                    // The variant number matches the case index here, but it does not change what
                    // the callback does.
                    remembered = new AnimeDetailCallback(viewModel, navController, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onAnimeClick = (Function1) remembered;
                // Closes the replace group before the screen call. Moving the screen call above
                // this line would put the screen's groups inside the remembered-callback group.
                composer.end(false);
                // Passes 0 as the changed flags, so the callee gets no stability hints about its
                // arguments.
                CatalogScreens.CatalogScreen(viewModel, onAnimeClick, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                composer.startReplaceGroup(-2068932976);
                SearchViewModel viewModel = this.viewModel;
                boolean invalid = composer.changedInstance(viewModel);
                NavHostController navController = this.navController;
                boolean inputsChanged = invalid | composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new AnimeDetailCallback(viewModel, navController, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onAnimeClick = (Function1) remembered;
                composer.end(false);
                FavoritesScreen.FavoritesContent(viewModel, onAnimeClick, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                composer.startReplaceGroup(-2068918992);
                SearchViewModel viewModel = this.viewModel;
                boolean invalid = composer.changedInstance(viewModel);
                NavHostController navController = this.navController;
                boolean inputsChanged = invalid | composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new AnimeDetailCallback(viewModel, navController, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onAnimeClick = (Function1) remembered;
                composer.end(false);
                AnimeListScreens.AnimeListScreen(viewModel, onAnimeClick, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                composer.startReplaceGroup(-2068905296);
                SearchViewModel viewModel = this.viewModel;
                boolean invalid = composer.changedInstance(viewModel);
                NavHostController navController = this.navController;
                boolean inputsChanged = invalid | composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new AnimeDetailCallback(viewModel, navController, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onAnimeClick = (Function1) remembered;
                composer.end(false);
                ScheduleScreens.WeeklySchedule(viewModel, onAnimeClick, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                composer.startReplaceGroup(-2068891568);
                SearchViewModel viewModel = this.viewModel;
                boolean invalid = composer.changedInstance(viewModel);
                NavHostController navController = this.navController;
                boolean inputsChanged = invalid | composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                    // The default branch passes variant 4 no matter which out-of-range destination
                    // led here. For example, destination 7 builds an AnimeDetailCallback with
                    // variant 4.
                    remembered = new AnimeDetailCallback(viewModel, navController, 4);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onAnimeClick = (Function1) remembered;
                composer.end(false);
                AnimeScreens.AnimeScreen(viewModel, onAnimeClick, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
