/*
 * Supplies the composable content of the player activity. The themed branch wraps the player
 * branch. On each run the player branch reads the activity's uiState, callbacks, anime and
 * episodeNumber, draws the screen and, when episodeSheetVisible holds true, adds an episode
 * chooser. Selecting an episode goes through a remembered FunctionLambda of kind 0, which closes
 * the sheet and starts the chosen episode on the same activity.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.theme.ThemeKt;

import com.dravinor.aysdo.data.model.Anime;
import com.dravinor.aysdo.ui.player.PlayerActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 draws the player screen and, while the episode sheet is open, the episode chooser; any
 * other kind wraps kind 0 in AppTheme.
 */
public final class ComposeLambda implements Function2 {
    public final int kind;
    public final PlayerActivity activity;

    public ComposeLambda(PlayerActivity playerActivity, int kind) {
        this.kind = kind;
        this.activity = playerActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String title;
        List episodes;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // When the low two bits of the flags equal 2 and composer.getSkipping() is true, the body is
                // skipped through skipToGroupEnd().
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PlayerActivity playerActivity = this.activity;
                    PlayerUiState playerUiState = playerActivity.uiState;
                    // The player screen is drawn on every run that is not skipped, and the chooser
                    // is only added on top of it.
                    PlayerScreen.playerContent(playerUiState, playerActivity.playerCallbacks, composer, 0);
                    if (((Boolean) playerActivity.episodeSheetVisible.getValue()).booleanValue()) {
                        Anime anime = playerActivity.anime;
                        // A missing anime or title falls back to "Capítulos", and missing episodes
                        // fall back to EmptyList. This lets the chooser draw before the anime
                        // loads.
                        if (anime == null || (title = anime.getTitle()) == null) {
                            title = "Capítulos";
                        }
                        if (anime == null || (episodes = anime.getEpisodes()) == null) {
                            episodes = EmptyList.INSTANCE;
                        }
                        int episodeNumber = playerActivity.episodeNumber;
                        // The select callback is kept in the composition slot and rebuilt only
                        // when the activity instance changes or nothing is stored yet, so later
                        // runs hand chooserSheet the same object instead of a new one each time.
                        composer.startReplaceGroup(895526999);
                        boolean changed = composer.changedInstance(playerActivity);
                        Object remembered = composer.rememberedValue();
                        final Object empty = Composer.Companion.getEmpty();
                        if (changed || remembered == empty) {
                            remembered = new FunctionLambda(0, playerActivity);
                            composer.updateRememberedValue(remembered);
                        }
                        Function2 onSelect = (Function2) remembered;
                        // Each startReplaceGroup is closed by end before the next group starts,
                        // which keeps the two remembered callbacks in separate groups.
                        composer.end(false);
                        composer.startReplaceGroup(895533233);
                        boolean changedSecond = composer.changedInstance(playerActivity);
                        Object rememberedSecond = composer.rememberedValue();
                        if (changedSecond || rememberedSecond == empty) {
                            // The dismiss callback follows the same remember rule in its own group
                            // and slot.
                            rememberedSecond = new PlayerControlAction(playerActivity, 12);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Function0 onDismiss = (Function0) rememberedSecond;
                        composer.end(false);
                        PlayerScreen.chooserSheet(title, episodes, episodeNumber, onSelect, onDismiss, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl themeComposer = (ComposerImpl) composerArg;
                // Same skip rule as the player branch: an unchanged call while the composer is
                // skipping draws nothing new.
                if ((((Number) changedArg).intValue() & 3) == 2 && themeComposer.getSkipping()) {
                    themeComposer.skipToGroupEnd();
                } else {
                    // Builds a remembered composable from a fresh kind-0 lambda over the same
                    // activity and hands it to AppTheme as its content, so the themed path draws
                    // exactly what the player branch draws.
                    ThemeKt.AppTheme(true, ComposableLambdaKt.rememberComposableLambda(799550635, new ComposeLambda(this.activity, 0), themeComposer), themeComposer, 390);
                }
                return Unit.INSTANCE;
        }
    }
}
