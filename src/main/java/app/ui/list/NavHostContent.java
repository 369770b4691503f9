package app.ui.list;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.ButtonKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import app.player.ui.ActionButtonContent;
import app.player.ui.CallbackLambda;
import app.player.ui.SwitchStateAction;
import app.search.SearchError;
import app.search.SearchFilters;
import app.search.SearchViewModel;
import app.search.SettingsViewModel;
import app.ui.components.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The body receives a a0.r0_2 in paddingArg. It builds a column holding either a single button, when the
 * result is a SearchError, or an optional search bar above the navigation host.
 */
public final class NavHostContent implements Function3 {
    public final SearchViewModel $viewModel;
    public final String $selectedRoute;
    public final NavHostController $navController;
    public final Function1 $onNavigate;
    public final SettingsViewModel $settingsViewModel;
    public final u0.b2 $catalog$delegate;
    public final u0.b2 $filters$delegate;
    public final u0.s0_2 $filterSheetOpen$delegate;
    public final u0.s0_2 $tutorialShown$delegate;

    public NavHostContent(SearchViewModel viewModel, String selectedRoute, NavHostController navController, Function1 onNavigate, SettingsViewModel settingsViewModel, u0.s0_2 catalogState, u0.s0_2 filtersState, u0.s0_2 filterSheetOpen, u0.s0_2 tutorialShown) {
        $viewModel = viewModel;
        $selectedRoute = selectedRoute;
        $navController = navController;
        $onNavigate = onNavigate;
        $settingsViewModel = settingsViewModel;
        $catalog$delegate = catalogState;
        $filters$delegate = filtersState;
        $filterSheetOpen$delegate = filterSheetOpen;
        $tutorialShown$delegate = tutorialShown;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        a0.r0_2 paddingValues = (a0.r0_2) paddingArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 1 and 2 are both clear, 4 or 2 is added depending on composer.f(paddingValues). The
        // body is skipped only when the result masked with 19 equals 18. Flags 16 with composer.f false
        // give 18, which can skip. With composer.f true they give 20, and 20 & 19 = 16, so the body
        // runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            SearchViewModel viewModel = this.$viewModel;
            // This state is read on every pass, and the AppNavGraph below is rebuilt when the
            // state object changes.
            u0.s0_2 selectedAnime = u0.d_2.v(viewModel.selectedAnime, composer);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            g1.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(fillMax, 0.0f, 0.0f, 0.0f, paddingValues.b(), 7);
            a0.x_2 columnMeasurePolicy = a0.v_2.a(a0.k_2.c, g1.b_2.t, composer, 0);
            int keyHash = composer.P;
            u0.c1_2 compositionLocalMap = composer.m();
            g1.q_2 modifierMaterialize = g1.a_2.c(modifierPadding, composer);
            e2.i_2 nodeFactory = e2.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            e2.h setMeasurePolicy = e2.j_2.f;
            u0.d_2.R(setMeasurePolicy, columnMeasurePolicy, composer);
            e2.h setCompositionLocals = e2.j_2.e;
            u0.d_2.R(setCompositionLocals, compositionLocalMap, composer);
            e2.h setCompositeKeyHash = e2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                a0.g_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            e2.h setModifier = e2.j_2.d;
            u0.d_2.R(setModifier, modifierMaterialize, composer);
            u0.b2 state = this.$catalog$delegate;
            // With a SearchError result only the button is composed. The search bar and navigation
            // host stay out until the state holds something else.
            boolean isError = state.getValue() instanceof SearchError;
            u0.n0 empty = u0.l.a;
            if (isError) {
                composer.Q(-98245087);
                c2.h0_2 boxMeasurePolicy = a0.r_2.e(g1.b_2.l, false);
                int keyHash2 = composer.P;
                u0.c1_2 compositionLocalMap2 = composer.m();
                g1.q_2 modifierMaterialize2 = g1.a_2.c(fillMax, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                u0.d_2.R(setMeasurePolicy, boxMeasurePolicy, composer);
                u0.d_2.R(setCompositionLocals, compositionLocalMap2, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                    a0.g_2.r(keyHash2, composer, keyHash2, setCompositeKeyHash);
                }
                u0.d_2.R(setModifier, modifierMaterialize2, composer);
                composer.Q(1940607386);
                // ActionCallback is rebuilt only when the view model check reports true.
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedRetry = composer.G();
                if (viewModelChanged || rememberedRetry == empty) {
                    rememberedRetry = new ActionCallback(viewModel, 0);
                    composer.a0(rememberedRetry);
                }
                Function0 retry = (Function0) rememberedRetry;
                composer.p(false);
                ButtonKt.Button(retry, null, false, null, null, null, null, null, c1.g_2.b(-1828642729, new ActionButtonContent(3, state), composer),
                        composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-97822867);
                composer.Q(1520865001);
                String route = this.$selectedRoute;
                // The search bar is hidden on the detail, settings, downloads and more screens.
                if (!Intrinsics.areEqual(route, "detail") && !Intrinsics.areEqual(route, "ajustes") && !Intrinsics.areEqual(route, "descargas") && !Intrinsics.areEqual(route, "mas")) {
                    // $filters$delegate must hold a SearchFilters, or this cast throws.
                    String query = ((SearchFilters) this.$filters$delegate.getValue()).query;
                    composer.Q(1520874937);
                    boolean viewModelChanged2 = composer.h(viewModel);
                    Object rememberedQueryChange = composer.G();
                    if (viewModelChanged2 || rememberedQueryChange == empty) {
                        rememberedQueryChange = new CallbackLambda(5, viewModel);
                        composer.a0(rememberedQueryChange);
                    }
                    Function1 onQueryChange = (Function1) rememberedQueryChange;
                    Object rememberedFilterClick = t2.n_2.a(composer, false, 1520877206);
                    // Only the empty slot is checked, so this action is created once and then
                    // kept.
                    if (rememberedFilterClick == empty) {
                        rememberedFilterClick = new SwitchStateAction(5, this.$filterSheetOpen$delegate);
                        composer.a0(rememberedFilterClick);
                    }
                    Function0 onFilterClick = (Function0) rememberedFilterClick;
                    composer.p(false);
                    ComposeHelpers.SearchBar(query, onQueryChange, onFilterClick, composer, 384);
                }
                composer.p(false);
                g1.q_2 modifierFillScreen = a0.y.a();
                composer.Q(1520889739);
                boolean viewModelChanged3 = composer.h(viewModel);
                NavHostController navController = this.$navController;
                boolean navHostChanged = viewModelChanged3 | composer.h(navController);
                Function1 onNavigate = this.$onNavigate;
                boolean navigateChanged = navHostChanged | composer.f(onNavigate);
                SettingsViewModel settings = this.$settingsViewModel;
                // The graph builder is rebuilt when the view model, controller, onNavigate,
                // settings or selectedAnime check reports true. $tutorialShown$delegate is not
                // checked.
                boolean graphInputsChanged = navigateChanged | composer.h(settings) | composer.f(selectedAnime);
                Object rememberedGraph = composer.G();
                if (graphInputsChanged || rememberedGraph == empty) {
                    rememberedGraph = new AppNavGraph(viewModel, navController, onNavigate, settings, this.$tutorialShown$delegate, selectedAnime);
                    composer.a0(rememberedGraph);
                }
                Function1 graphBuilder = (Function1) rememberedGraph;
                composer.p(false);
                NavHostKt.NavHost(navController, modifierFillScreen, null, null, null, null, null, graphBuilder, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
