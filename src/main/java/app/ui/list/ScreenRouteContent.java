package app.ui.list;

import androidx.navigation.NavHostController;
import app.player.ui.SwitchStateAction;
import app.navigation.NavigateLambda;
import app.search.SearchViewModel;
import app.search.SettingsViewModel;
import app.ui.compose.AnimeScreensKt;
import com.dravinor.aysdo.data.model.Anime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The two Object fields hold different things depending on $id. For 0, $settingsOrAnime
 * holds a SettingsViewModel and $tutorialOrNavController a u0.s0_2. For any other id they hold a u0.b2 and
 * a NavHostController. Pairing the wrong id makes the casts in invoke throw.
 */
public final class ScreenRouteContent implements Function4 {
    public final int $id;
    public final Object $settingsOrAnime;
    public final SearchViewModel $viewModel;
    public final Object $tutorialOrNavController;

    public ScreenRouteContent(Object settingsOrAnime, SearchViewModel viewModel, Object tutorialOrNavController, int id) {
        $id = id;
        $settingsOrAnime = settingsOrAnime;
        $viewModel = viewModel;
        $tutorialOrNavController = tutorialOrNavController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        switch ($id) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.$settingsOrAnime;
                    composer.Q(-2068866321);
                    u0.s0_2 tutorialShown = (u0.s0_2) this.$tutorialOrNavController;
                    Object rememberedShowTutorial = composer.G();
                    if (rememberedShowTutorial == u0.l.a) {
                        // The action is stored only while the slot is empty, so a later tutorialShown
                        // object never replaces the one already remembered.
                        rememberedShowTutorial = new SwitchStateAction(6, tutorialShown);
                        composer.a0(rememberedShowTutorial);
                    }
                    Function0 onHelpClick = (Function0) rememberedShowTutorial;
                    composer.p(false);
                    SettingsScreens.SettingsScreen(settingsViewModel, this.$viewModel, onHelpClick, composer, 384);
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    Anime anime = (Anime) ((u0.b2) this.$settingsOrAnime).getValue();
                    // While the selected anime is null nothing is composed, and the method still
                    // returns Unit.
                    if (anime != null) {
                        NavHostController navController = (NavHostController) this.$tutorialOrNavController;
                        composer.Q(1874386621);
                        boolean navControllerChanged = composer.h(navController);
                        Object rememberedBack = composer.G();
                        u0.n0 empty = u0.l.a;
                        if (navControllerChanged || rememberedBack == empty) {
                            rememberedBack = new NavigateLambda(3, navController);
                            composer.a0(rememberedBack);
                        }
                        Function0 onBack = (Function0) rememberedBack;
                        composer.p(false);
                        composer.Q(1874391353);
                        SearchViewModel viewModel = this.$viewModel;
                        // The checks are joined with | rather than ||, so both composer.h calls always
                        // run even when the first one returns true.
                        boolean inputsChanged = composer.h(viewModel) | composer.h(navController);
                        Object rememberedOpen = composer.G();
                        if (inputsChanged || rememberedOpen == empty) {
                            // The callback is rebuilt whenever either the view model or the
                            // controller check reports true.
                            rememberedOpen = new AnimeDetailCallback(viewModel, navController, 5);
                            composer.a0(rememberedOpen);
                        }
                        Function1 onOpen = (Function1) rememberedOpen;
                        composer.p(false);
                        AnimeScreensKt.AnimeDetailScreen(anime, viewModel, onBack, onOpen, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
