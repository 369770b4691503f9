package app.ui.list;

import androidx.compose.foundation.layout.FillElement;
import app.player.ui.ActionButtonContent;
import app.player.ui.CallbackLambda;
import app.player.ui.SwitchStateAction;
import app.search.SearchError;
import app.search.SearchFilters;
import app.search.SearchViewModel;
import app.search.SettingsViewModel;
import app.ui.components.ComposeHelpers;

/**
 * The body receives a a0.r0_2 in obj. It builds a column holding either a single button, when the
 * result is a SearchError, or an optional search bar above the navigation host.
 */
public final class NavHostContent implements c9.Function3 {
    public final SearchViewModel $viewModel;
    public final String $selectedRoute;
    public final o6.z_2 $this_run;
    public final c9.c_2 $onNavigate;
    public final SettingsViewModel $uiState;
    public final u0.b2 $resultState$delegate;
    public final u0.b2 $searchFilters$delegate;
    public final u0.s0_2 $dialogState$delegate;
    public final u0.s0_2 $selectedAnime$delegate;

    public NavHostContent(SearchViewModel searchViewModel, String str, o6.z_2 navHostController, c9.c_2 function1, SettingsViewModel settingsViewModel, u0.s0_2 state, u0.s0_2 state2, u0.s0_2 mutableState, u0.s0_2 mutableState2) {
        $viewModel = searchViewModel;
        $selectedRoute = str;
        $this_run = navHostController;
        $onNavigate = function1;
        $uiState = settingsViewModel;
        $resultState$delegate = state;
        $searchFilters$delegate = state2;
        $dialogState$delegate = mutableState;
        $selectedAnime$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.r0_2 paddingValues = (a0.r0_2) obj;
        u0.o_2 p1 = (u0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // If bits 1 and 2 are both clear, 4 or 2 is added depending on p1.f(paddingValues). The
        // body is skipped only when the result masked with 19 equals 18. Flags 16 with p1.f false
        // give 18, which can skip. With p1.f true they give 20, and 20 & 19 = 16, so the body
        // runs.
        if ((((iIntValue & 6) == 0 ? iIntValue | (p1.f(paddingValues) ? 4 : 2) : iIntValue) & 19) == 18 && p1.x()) {
            p1.L();
        } else {
            SearchViewModel searchViewModel = this.$viewModel;
            // This state is read on every pass, and the AppNavGraph below is rebuilt when the
            // state object changes.
            u0.s0_2 selectedAnime = u0.d_2.v(searchViewModel.selectedAnime, p1);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            g1.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(fillMax, 0.0f, 0.0f, 0.0f, paddingValues.b(), 7);
            a0.x_2 columnMeasurePolicy = a0.v_2.a(a0.k_2.c, g1.b_2.t, p1, 0);
            int i = p1.P;
            u0.c1_2 compositionLocalMap = p1.m();
            g1.q_2 modifierMaterialize = g1.a_2.c(modifierPadding, p1);
            e2.i_2 nodeFactory = e2.j_2.b;
            p1.U();
            if (p1.O) {
                p1.l(nodeFactory);
            } else {
                p1.d0();
            }
            e2.h setMeasurePolicy = e2.j_2.f;
            u0.d_2.R(setMeasurePolicy, columnMeasurePolicy, p1);
            e2.h setCompositionLocals = e2.j_2.e;
            u0.d_2.R(setCompositionLocals, compositionLocalMap, p1);
            e2.h setCompositeKeyHash = e2.j_2.g;
            if (p1.O || !d9.Intrinsics.areEqual(p1.G(), i)) {
                a0.g_2.r(i, p1, i, setCompositeKeyHash);
            }
            e2.h setModifier = e2.j_2.d;
            u0.d_2.R(setModifier, modifierMaterialize, p1);
            u0.b2 state = this.$resultState$delegate;
            // With a SearchError result only the button is composed. The search bar and navigation
            // host stay out until the state holds something else.
            boolean isError = state.getValue() instanceof SearchError;
            u0.n0 empty = u0.l.a;
            if (isError) {
                p1.Q(-98245087);
                c2.h0_2 boxMeasurePolicy = a0.r_2.e(g1.b_2.l, false);
                int i2 = p1.P;
                u0.c1_2 compositionLocalMap2 = p1.m();
                g1.q_2 modifierMaterialize2 = g1.a_2.c(fillMax, p1);
                p1.U();
                if (p1.O) {
                    p1.l(nodeFactory);
                } else {
                    p1.d0();
                }
                u0.d_2.R(setMeasurePolicy, boxMeasurePolicy, p1);
                u0.d_2.R(setCompositionLocals, compositionLocalMap2, p1);
                if (p1.O || !d9.Intrinsics.areEqual(p1.G(), i2)) {
                    a0.g_2.r(i2, p1, i2, setCompositeKeyHash);
                }
                u0.d_2.R(setModifier, modifierMaterialize2, p1);
                p1.Q(1940607386);
                // ActionCallback is rebuilt only when the view model check reports true.
                boolean zChangedInstance = p1.h(searchViewModel);
                Object objRememberedValue = p1.G();
                if (zChangedInstance || objRememberedValue == empty) {
                    objRememberedValue = new ActionCallback(searchViewModel, 0);
                    p1.a0(objRememberedValue);
                }
                c9.a_2 function0 = (c9.a_2) objRememberedValue;
                p1.p(false);
                r0.n2_2.b(function0, null, false, null, null, null, null, null, c1.g_2.b(-1828642729, new ActionButtonContent(3, state), p1),
                        p1, 805306368, 510);
                p1.p(true);
                p1.p(false);
            } else {
                p1.Q(-97822867);
                p1.Q(1520865001);
                String str = this.$selectedRoute;
                // The search bar is hidden on the detail, settings, downloads and more screens.
                if (!d9.Intrinsics.areEqual(str, "detail") && !d9.Intrinsics.areEqual(str, "ajustes") && !d9.Intrinsics.areEqual(str, "descargas") && !d9.Intrinsics.areEqual(str, "mas")) {
                    // $searchFilters$delegate must hold a SearchFilters, or this cast throws.
                    String str2 = ((SearchFilters) this.$searchFilters$delegate.getValue()).query;
                    p1.Q(1520874937);
                    boolean zChangedInstance2 = p1.h(searchViewModel);
                    Object objRememberedValue2 = p1.G();
                    if (zChangedInstance2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new CallbackLambda(5, searchViewModel);
                        p1.a0(objRememberedValue2);
                    }
                    c9.c_2 function1 = (c9.c_2) objRememberedValue2;
                    Object objRemember = t2.n_2.a(p1, false, 1520877206);
                    // Only the empty slot is checked, so this action is created once and then
                    // kept.
                    if (objRemember == empty) {
                        objRemember = new SwitchStateAction(5, this.$dialogState$delegate);
                        p1.a0(objRemember);
                    }
                    c9.a_2 function02 = (c9.a_2) objRemember;
                    p1.p(false);
                    ComposeHelpers.SearchBar(str2, function1, function02, p1, 384);
                }
                p1.p(false);
                g1.q_2 modifierFillScreen = a0.y.a();
                p1.Q(1520889739);
                boolean zChangedViewModel = p1.h(searchViewModel);
                o6.z_2 navHostController = this.$this_run;
                boolean zChangedNavHost = zChangedViewModel | p1.h(navHostController);
                c9.c_2 onNavigate = this.$onNavigate;
                boolean zChangedNavigate = zChangedNavHost | p1.f(onNavigate);
                SettingsViewModel settingsViewModel = this.$uiState;
                // The graph builder is rebuilt when the view model, controller, onNavigate,
                // settings or selectedAnime check reports true. $selectedAnime$delegate is not
                // checked.
                boolean zChangedInstance3 = zChangedNavigate | p1.h(settingsViewModel) | p1.f(selectedAnime);
                Object objRememberedValue3 = p1.G();
                if (zChangedInstance3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new AppNavGraph(searchViewModel, navHostController, onNavigate, settingsViewModel, this.$selectedAnime$delegate, selectedAnime);
                    p1.a0(objRememberedValue3);
                }
                c9.c_2 function12 = (c9.c_2) objRememberedValue3;
                p1.p(false);
                a.a_2.d(navHostController, modifierFillScreen, null, null, null, null, null, function12, p1, 0);
                p1.p(false);
            }
            p1.p(true);
        }
        return q8.Unit.INSTANCE;
    }
}
