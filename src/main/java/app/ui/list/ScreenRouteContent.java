/*
 * Supplies the body of a navigation destination. With $id 0 it shows the settings screen with a
 * remembered help callback; with any other id it shows the detail screen for the anime held in a
 * state, and only when that value is not null. Callbacks are kept in the composer's remembered
 * slots, so repeated calls reuse the same objects until an input changes or the slot is empty.
 */
package app.ui.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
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
 * holds a SettingsViewModel and $tutorialOrNavController a MutableState. For any other id they hold a State and
 * a NavHostController. Pairing the wrong id makes the casts in invoke throw.
 */
public final class ScreenRouteContent implements Function4 {
    /**
     * Only 0 is handled separately; every other value leads to the detail screen.
     */
    public final int $id;
    public final Object $settingsOrAnime;
    public final SearchViewModel $viewModel;
    public final Object $tutorialOrNavController;

    /**
     * The id comes last in the argument list, after the two objects it describes.
     */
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
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.$settingsOrAnime;
                    // The remember group must be closed before SettingsScreen is called, so the
                    // screen's own groups are not nested inside it.
                    composer.startReplaceGroup(-2068866321);
                    MutableState tutorialShown = (MutableState) this.$tutorialOrNavController;
                    Object rememberedShowTutorial = composer.rememberedValue();
                    if (rememberedShowTutorial == Composer.Companion.getEmpty()) {
                        // The action is stored only while the slot is empty, so a later tutorialShown
                        // object never replaces the one already remembered.
                        rememberedShowTutorial = new SwitchStateAction(6, tutorialShown);
                        composer.updateRememberedValue(rememberedShowTutorial);
                    }
                    Function0 onHelpClick = (Function0) rememberedShowTutorial;
                    composer.end(false);
                    // The help action is passed as onHelpClick alongside both view models.
                    SettingsScreens.SettingsScreen(settingsViewModel, this.$viewModel, onHelpClick, composer, 384);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // The state value is read on every call, so the screen follows its changes; a
                    // value that is not an Anime throws here.
                    Anime anime = (Anime) ((State) this.$settingsOrAnime).getValue();
                    // With no anime nothing is emitted, and the lambda still returns Unit.
                    if (anime != null) {
                        NavHostController navController = (NavHostController) this.$tutorialOrNavController;
                        composer.startReplaceGroup(1874386621);
                        boolean navControllerChanged = composer.changedInstance(navController);
                        Object rememberedBack = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The back action depends only on navController, so it is rebuilt when a
                        // new controller instance arrives or the slot is empty.
                        if (navControllerChanged || rememberedBack == empty) {
                            rememberedBack = new NavigateLambda(3, navController);
                            composer.updateRememberedValue(rememberedBack);
                        }
                        Function0 onBack = (Function0) rememberedBack;
                        composer.end(false);
                        composer.startReplaceGroup(1874391353);
                        SearchViewModel viewModel = this.$viewModel;
                        // The checks are joined with | rather than ||, so both composer.changedInstance calls always
                        // run even when the first one returns true.
                        boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(navController);
                        Object rememberedOpen = composer.rememberedValue();
                        if (inputsChanged || rememberedOpen == empty) {
                            // Rebuilt when either viewModel or navController is a new instance, or
                            // the slot is empty.
                            rememberedOpen = new AnimeDetailCallback(viewModel, navController, 5);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        Function1 onOpen = (Function1) rememberedOpen;
                        composer.end(false);
                        // Receives the anime, the view model and both remembered callbacks.
                        AnimeScreensKt.AnimeDetailScreen(anime, viewModel, onBack, onOpen, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
