package app.ui.list;

import app.player.ui.SwitchStateAction;
import app.navigation.NavigateLambda;
import app.search.SearchViewModel;
import app.search.SettingsViewModel;
import app.ui.compose.AnimeScreensKt;
import com.dravinor.aysdo.data.model.Anime;

/**
 * The two Object fields hold different things depending on $id. For 0, $selectedAnime$delegate
 * holds a SettingsViewModel and $navController a u0.s0_2. For any other id they hold a u0.b2 and
 * an o6.z_2. Pairing the wrong id makes the casts in invoke throw.
 */
public final class ScreenRouteContent implements c9.Function4 {
    public final int $id;
    public final Object $selectedAnime$delegate;
    public final SearchViewModel $viewModel;
    public final Object $navController;

    public ScreenRouteContent(Object obj, SearchViewModel searchViewModel, Object obj2, int i) {
        $id = i;
        $selectedAnime$delegate = obj;
        $viewModel = searchViewModel;
        $navController = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object p3) {
        switch ($id) {
            case 0:
                {
                    u0.o_2 p2 = (u0.o_2) obj3;
                    ((Number) p3).intValue();
                    SettingsViewModel uiState = (SettingsViewModel) this.$selectedAnime$delegate;
                    p2.Q(-2068866321);
                    u0.s0_2 isDark = (u0.s0_2) this.$navController;
                    Object objRememberedValue = p2.G();
                    if (objRememberedValue == u0.l.a) {
                        // The action is stored only while the slot is empty, so a later isDark
                        // object never replaces the one already remembered.
                        objRememberedValue = new SwitchStateAction(6, isDark);
                        p2.a0(objRememberedValue);
                    }
                    c9.a_2 function0 = (c9.a_2) objRememberedValue;
                    p2.p(false);
                    SettingsScreens.SettingsScreen(uiState, this.$viewModel, function0, p2, 384);
                    return q8.Unit.INSTANCE;
                }
            default:
                {
                    u0.o_2 p2 = (u0.o_2) obj3;
                    ((Number) p3).intValue();
                    Anime anime = (Anime) ((u0.b2) this.$selectedAnime$delegate).getValue();
                    // While the selected anime is null nothing is composed, and the method still
                    // returns Unit.
                    if (anime != null) {
                        o6.z_2 navController = (o6.z_2) this.$navController;
                        p2.Q(1874386621);
                        boolean zChanged = p2.h(navController);
                        Object objRememberedValue2 = p2.G();
                        u0.n0 empty = u0.l.a;
                        if (zChanged || objRememberedValue2 == empty) {
                            objRememberedValue2 = new NavigateLambda(3, navController);
                            p2.a0(objRememberedValue2);
                        }
                        c9.a_2 function0 = (c9.a_2) objRememberedValue2;
                        p2.p(false);
                        p2.Q(1874391353);
                        SearchViewModel searchViewModel = this.$viewModel;
                        // The checks are joined with | rather than ||, so both p2.h calls always
                        // run even when the first one returns true.
                        boolean zChangedInstance = p2.h(searchViewModel) | p2.h(navController);
                        Object objRememberedValue3 = p2.G();
                        if (zChangedInstance || objRememberedValue3 == empty) {
                            // The callback is rebuilt whenever either the view model or the
                            // controller check reports true.
                            objRememberedValue3 = new AnimeDetailCallback(searchViewModel, navController, 5);
                            p2.a0(objRememberedValue3);
                        }
                        c9.c_2 function1 = (c9.c_2) objRememberedValue3;
                        p2.p(false);
                        AnimeScreensKt.AnimeDetailScreen(anime, searchViewModel, function0, function1, p2, 0);
                    }
                    return q8.Unit.INSTANCE;
                }
        }
    }
}
