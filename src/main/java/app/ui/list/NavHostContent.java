package app.ui.list;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The body receives a PaddingValues in paddingArg. It builds a column holding either a single button, when the
 * result is a SearchError, or an optional search bar above the navigation host.
 */
public final class NavHostContent implements Function3 {
    public final SearchViewModel $viewModel;
    public final String $selectedRoute;
    public final o6.z_2 $navController;
    public final Function1 $onNavigate;
    public final SettingsViewModel $settingsViewModel;
    public final u0.b2 $catalog$delegate;
    public final u0.b2 $filters$delegate;
    public final u0.s0_2 $filterSheetOpen$delegate;
    public final u0.s0_2 $tutorialShown$delegate;

    public NavHostContent(SearchViewModel viewModel, String selectedRoute, o6.z_2 navController, Function1 onNavigate, SettingsViewModel settingsViewModel, u0.s0_2 catalogState, u0.s0_2 filtersState, u0.s0_2 filterSheetOpen, u0.s0_2 tutorialShown) {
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
        PaddingValues paddingValues = (PaddingValues) paddingArg;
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
            FillElement fillMax = SizeKt.FillWholeMaxSize;
            Modifier modifierPadding = PaddingKt.padding(fillMax, 0.0f, 0.0f, 0.0f, paddingValues.calculateBottomPadding(), 7);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.P;
            u0.c1_2 compositionLocalMap = composer.m();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(modifierPadding, composer);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            u0.d_2.R(setMeasurePolicy, columnMeasurePolicy, composer);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            u0.d_2.R(setCompositionLocals, compositionLocalMap, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                a0.g_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            u0.d_2.R(setModifier, modifierMaterialize, composer);
            u0.b2 state = this.$catalog$delegate;
            // With a SearchError result only the button is composed. The search bar and navigation
            // host stay out until the state holds something else.
            boolean isError = state.getValue() instanceof SearchError;
            u0.n0 empty = u0.l.a;
            if (isError) {
                composer.Q(-98245087);
                c2.h0_2 boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int keyHash2 = composer.P;
                u0.c1_2 compositionLocalMap2 = composer.m();
                Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(fillMax, composer);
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
                r0.n2_2.b(retry, null, false, null, null, null, null, null, c1.g_2.b(-1828642729, new ActionButtonContent(3, state), composer),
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
                Modifier modifierFillScreen = ColumnScope.weight();
                composer.Q(1520889739);
                boolean viewModelChanged3 = composer.h(viewModel);
                o6.z_2 navController = this.$navController;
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
                a.a_2.d(navController, modifierFillScreen, null, null, null, null, null, graphBuilder, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
