/*
 * Builds the navigation graph when NavHost invokes it with a NavGraphBuilder, registering nine
 * route strings, each bound to a composable body. Five list routes share ComposableRouteRenderer,
 * which gets the view model, the navController and variant indexes 0 to 4. Settings and detail
 * share ScreenRouteContent under variants 0 and 1, while the more route gets only onNavigate. The
 * captured states and view models are handed on unread; this class only wires them to
 * destinations.
 */
package app.ui.list;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;
import app.search.SearchViewModel;
import app.search.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavGraph implements Function1 {
    public final MutableState tutorialShown;
    public final NavHostController navController;
    public final Function1 onNavigate;
    public final SettingsViewModel settingsViewModel;
    public final State selectedAnime;
    public final SearchViewModel viewModel;

    public AppNavGraph(SearchViewModel viewModel, NavHostController navController, Function1 onNavigate, SettingsViewModel settingsViewModel, MutableState tutorialShown, MutableState selectedAnime) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.settingsViewModel = settingsViewModel;
        this.tutorialShown = tutorialShown;
        this.selectedAnime = selectedAnime;
    }

    @Override
    public final Object invoke(Object builder) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) builder;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // Each route string is the exact name navController resolves when navigating, and each
        // ComposableLambdaImpl wraps its renderer under its own integer key.
        NavGraphBuilderKt.composable(navGraphBuilder, "ultimos_por_catalogo", new ComposableLambdaImpl(-184416179, new ComposableRouteRenderer(this.viewModel, this.navController, 0), true));
        NavGraphBuilderKt.composable(navGraphBuilder, "favoritos", new ComposableLambdaImpl(-1419256892, new ComposableRouteRenderer(this.viewModel, this.navController, 1), true));
        NavGraphBuilderKt.composable(navGraphBuilder, "ultimos_animes", new ComposableLambdaImpl(-321939003, new ComposableRouteRenderer(this.viewModel, this.navController, 2), true));
        NavGraphBuilderKt.composable(navGraphBuilder, "horario", new ComposableLambdaImpl(775378886, new ComposableRouteRenderer(this.viewModel, this.navController, 3), true));
        NavGraphBuilderKt.composable(navGraphBuilder, "historial", new ComposableLambdaImpl(1872696775, new ComposableRouteRenderer(this.viewModel, this.navController, 4), true));
        // Downloads uses one shared composable, so it receives neither the view model nor the
        // navController.
        NavGraphBuilderKt.composable(navGraphBuilder, "descargas", DownloadsComposables.downloadsRoute);
        // The more screen is given only onNavigate, so any navigation it triggers goes through
        // that callback rather than through navController directly.
        NavGraphBuilderKt.composable(navGraphBuilder, "mas", new ComposableLambdaImpl(-227634743, new ComposableRouteContent(this.onNavigate), true));
        // The ajustes route, variant 0, gets the settings view model and tutorialShown in the
        // slots where detail, variant 1, gets selectedAnime and navController.
        NavGraphBuilderKt.composable(navGraphBuilder, "ajustes", new ComposableLambdaImpl(869683146, new ScreenRouteContent(this.settingsViewModel, this.viewModel, this.tutorialShown, 0), true));
        NavGraphBuilderKt.composable(navGraphBuilder, "detail", new ComposableLambdaImpl(1967001035, new ScreenRouteContent(this.selectedAnime, this.viewModel, this.navController, 1), true));
        // Returning Unit satisfies Function1; the registrations live on the builder passed in.
        return Unit.INSTANCE;
    }
}
