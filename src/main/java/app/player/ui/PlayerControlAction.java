/*
 * Turns a fixed action id into one player command run against a PlayerActivity, for use as a
 * no-argument callback. invoke reads and writes the activity's fields (player, uiState,
 * playbackSpeed, countdownJob, episodeSheetVisible) and calls its helpers seekBy, findNextEpisode
 * and playEpisode. The player may be null, so calls on it sit behind null checks, while in some
 * branches the state updates still run without it. The speed branch also saves the chosen speed to
 * shared preferences, and the download branch hands its work to a coroutine scope and returns at
 * once.
 */
package app.player.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.ExoPlayerImpl;
import com.dravinor.aysdo.data.model.Anime;
import com.dravinor.aysdo.data.model.Episode;
import com.dravinor.aysdo.ui.player.PlayerActivity;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import app.anime.HttpUtils;
import okhttp3.OkHttpClient;

/**
 * Each instance is bound to one action id, and a() runs only that branch. Ids 0 to 11 have their
 * own branch. Any other id falls to the default, which sets episodeSheetVisible to false. Every branch
 * returns the shared unit value.
 */
public final class PlayerControlAction implements Function0 {
    /**
     * Selects the branch that invoke runs and is fixed at construction.
     */
    public final int actionId;
    public final PlayerActivity activity;

    public PlayerControlAction(PlayerActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * Each case returns right after its own work, so no case falls through into the next.
     */
    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        PlayerActivity activity = this.activity;
        switch (actionId) {
            case 0:
                // Restarts the current item from position 0; this is skipped when there is no
                // player yet, but the title step below still runs.
                ExoPlayerImpl player = activity.player;
                if (player != null) {
                    player.seekToCurrentItem(0L, 5);
                }
                Anime anime = activity.anime;
                if (anime != null) {
                    String title = anime.getTitle();
                    if (title != null) {
                        // Runs only when both the anime and its title are non-null, and passes the
                        // current episode number.
                        android.support.v4.media.session.b_2.k(activity.episodeNumber, activity, title);
                    }
                }
                return unit;
            case 1:
                // Setting resumePrompt to null is the whole action; playback is not touched.
                activity.uiState.resumePrompt.setValue(null);
                return unit;
            case 2:
                PlayerUiState playerUiState = activity.uiState;
                // Flips overlay visibility from its current value; the cast assumes the state
                // holds a non-null Boolean.
                playerUiState.setOverlayVisible(!(Boolean) playerUiState.overlayVisible.getValue());
                return unit;
            case 3:
                PlayerUiState playState = activity.uiState;
                ExoPlayerImpl playerEngine = activity.player;
                if (playerEngine != null) {
                    // Toggles playWhenReady, then reads it back so the playing state mirrors what
                    // the player reports.
                    if (playerEngine.getPlayWhenReady()) {
                        playerEngine.setPlayWhenReady(false);
                    } else {
                        playerEngine.setPlayWhenReady(true);
                    }
                    playState.playing.setValue(playerEngine.getPlayWhenReady());
                    // The overlay is shown only when a player exists; with no player this action
                    // changes nothing.
                    playState.setOverlayVisible(true);
                }
                return unit;
            case 4:
                // Ids 4 and 5 pass equal and opposite offsets to seekBy.
                activity.seekBy(-10000L);
                return unit;
            case 5:
                activity.seekBy(10000L);
                return unit;
            case 6:
                PlayerUiState speedState = activity.uiState;
                float currentSpeed = activity.playbackSpeed;
                // Cycles 1x -> 1.25x -> 1.5x -> 2x -> 1x
                float nextSpeed = 1.25f;
                // Exact compares match only speeds stored as these same literals; any other value
                // maps to 1.0, e.g. 0.75 or 2.0 both give 1.0.
                if (currentSpeed != 1.0f) {
                    if (currentSpeed != 1.25f) {
                        nextSpeed = currentSpeed == 1.5f ? 2.0f : 1.0f;
                    } else {
                        nextSpeed = 1.5f;
                    }
                }
                activity.playbackSpeed = nextSpeed;
                ExoPlayerImpl speedPlayer = activity.player;
                if (speedPlayer != null) {
                    // The new parameters keep the current pitch and change only the speed.
                    speedPlayer.verifyApplicationThread();
                    PlaybackParameters playbackParameters = speedPlayer.playbackInfo.playbackParameters;
                    speedPlayer.setPlaybackParameters(new PlaybackParameters(nextSpeed, playbackParameters.pitch));
                }
                // The speed is saved under the key velocidad before the UI state is updated.
                activity.getSharedPreferences("aysdo_progreso", Context.MODE_PRIVATE).edit().putFloat("velocidad", activity.playbackSpeed).apply();
                speedState.speed.setValue(activity.playbackSpeed);
                float displaySpeed = activity.playbackSpeed;
                // Speeds of 1, 1.25 and 1.5 get fixed labels with a comma decimal; any other speed
                // is rounded to a whole number, so 2.0 shows as 2x.
                String speedLabel = Math.abs(displaySpeed - 1.0f) < 0.01f ? "1x" : Math.abs(displaySpeed - 1.25f) < 0.01f ? "1,25x" : Math.abs(displaySpeed - 1.5f) < 0.01f ? "1,5x" : String.format("%.0fx", Arrays.copyOf(new Object[]{Float.valueOf(displaySpeed)}, 1));
                speedState.showMessage("Velocidad ".concat(speedLabel));
                speedState.setOverlayVisible(true);
                return unit;
            case 7:
                Pair currentSource = activity.currentSource;
                // With no source yet there is nothing to download, so only a short toast is shown.
                if (currentSource == null) {
                    Toast.makeText(activity, "Espera a que empiece el cap\u00edtulo", Toast.LENGTH_SHORT).show();
                } else {
                    Anime downloadAnime = activity.anime;
                    // The title falls back to AySDO when there is no anime or it has no title;
                    // e.g. title T with episode 3 gives T - Episodio 3, while episode 0 gives just
                    // T.
                    String animeTitle = downloadAnime == null ? "AySDO" : downloadAnime.getTitle();
                    if (animeTitle == null) {
                        animeTitle = "AySDO";
                    }
                    String downloadTitle;
                    if (activity.episodeNumber > 0) {
                        downloadTitle = animeTitle + " - Episodio " + activity.episodeNumber;
                    } else {
                        downloadTitle = animeTitle;
                    }
                    // A missing SERVER_NAME extra becomes an empty string, so a non-null value is
                    // passed on.
                    String serverName = activity.getIntent().getStringExtra("SERVER_NAME");
                    if (serverName == null) {
                        serverName = "";
                    }
                    OkHttpClient client = HttpUtils.client;
                    // The coroutine gets the application context, the two strings of currentSource
                    // in order, the title and the server name.
                    final Context applicationContext = activity.getApplicationContext();
                    // Runs the download in the background scope
                    BuildersKt.launch(HttpUtils.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChapterDownloadCoroutine((String) currentSource.getFirst(), (String) currentSource.getSecond(), applicationContext, downloadTitle, serverName, null));
                    // Shown right after launch, before the download finishes.
                    Toast.makeText(activity, "Bajando el cap\u00edtulo... m\u00edralo en Descargas", Toast.LENGTH_LONG).show();
                }
                return unit;
            case 8:
                activity.episodeSheetVisible.setValue(Boolean.TRUE);
                return unit;
            case 9:
                // The lookup is keyed on the current episode number; a null result means there is
                // no next episode.
                Episode nextEpisode = activity.findNextEpisode(activity.episodeNumber);
                if (nextEpisode != null) {
                    // The countdown job is cancelled and the prompt cleared before the next episode
                    // starts. The current dub choice is kept. With no next episode, nothing
                    // changes.
                    Job job = activity.countdownJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    activity.uiState.countdown.setValue(null);
                    activity.playEpisode(nextEpisode, activity.playingDub);
                }
                return unit;
            case 10:
                // Closing the activity is the whole action; nothing is saved in this branch.
                activity.finish();
                return unit;
            case 11:
                // After cancelling, the job reference is also set to null, so later checks see no
                // countdown.
                Job countdownJob = activity.countdownJob;
                if (countdownJob != null) {
                    countdownJob.cancel(null);
                }
                activity.countdownJob = null;
                activity.uiState.countdown.setValue(null);
                return unit;
            default:
                activity.episodeSheetVisible.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
