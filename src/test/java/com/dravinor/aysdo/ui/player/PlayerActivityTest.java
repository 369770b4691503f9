/*
 * Drives PlayerActivity end to end under Robolectric: each test builds the start intent through
 * PlayerLauncher, starts the activity from it, and reads the player, views, preferences or watch
 * history. Pages and streams are served by sites.SitesServer, started once for the class. Loading
 * happens on background threads, so until polls the main looper with real sleeps. runFor only
 * advances the main looper's clock to let playback and timers move on. The helpers find shown
 * views by text or content description and tap them by climbing to a clickable ancestor, so tests
 * act on labels as a user sees them.
 */
package com.dravinor.aysdo.ui.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayerImpl;
import app.search.PlayerLauncher;
import app.server.ServerType;

import com.dravinor.aysdo.data.local.AppDatabase;
import com.dravinor.aysdo.data.local.entities.AnimeEntity;
import com.dravinor.aysdo.data.local.entities.WatchHistory;
import com.dravinor.aysdo.data.model.Anime;
import com.dravinor.aysdo.data.model.Episode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The player as the app starts it (PlayerLauncher's intent), against the sites stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    private static final String LUNA = "https://animeav1.com/media/luna-de-cristal/";

    @BeforeClass
    public static void startSites() throws Exception {
        sites.SitesServer.start();
    }

    /**
     * Four episodes whose page URLs are LUNA plus the number, matching the URLs the tests launch.
     * For example LUNA + "4" is the last entry, which has no next episode.
     */
    private static Anime luna() {
        List<Episode> episodes = new ArrayList<>();
        for (int n = 1; n <= 4; n++) episodes.add(new Episode(n, "", LUNA + n, null));
        return new Anime("luna-de-cristal", "Luna de Cristal", "https://cdn.animeav1.com/covers/812.jpg", "", null, "",
                null, null, null, List.of(), List.of(), episodes, false, null, null, null, null);
    }

    private ActivityController<PlayerActivity> controller;

    /**
     * launchPlayer only starts an activity, and Robolectric records that intent instead of running
     * it. The intent is taken back and given to buildActivity, whose setup runs create, start,
     * resume and makes the activity visible. The controller is kept for userLeaving.
     */
    private PlayerActivity play(String url, Anime anime, ServerType server) {
        Context context = RuntimeEnvironment.getApplication();
        PlayerLauncher.launchPlayer(context, url, anime, server, false);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        return controller.get();
    }

    /** Runs the main looper, with background work going on, until the condition holds. */
    private static void until(BooleanSupplier condition) throws InterruptedException {
        // At most 400 rounds with a 20 ms real sleep each, so about 8 seconds plus looper work
        // before the final assert fails.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void runFor(long ms) {
        // Advances the paused main looper's clock by ms and runs what falls due, without real
        // waiting; background threads gain no time from it.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
    }

    private static boolean ready(PlayerActivity a) {
        // 3 is Media3's Player.STATE_READY.
        return a.player != null && a.player.playbackInfo.playbackState == 3;
    }

    private static boolean shows(PlayerActivity a, String text) {
        return find(a, text) != null;
    }

    /** The shown view whose text or description has the given text. */
    private static View find(PlayerActivity a, String text) {
        List<View> all = new ArrayList<>();
        collect(a.getWindow().getDecorView(), all);
        for (View v : all) {
            // TextViews are matched on their text and other views on their content description, so
            // icon-only buttons can be found by their accessibility label.
            CharSequence label = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
            // The match is on a substring, and the first hit in depth-first order from the decor
            // view wins.
            if (label != null && label.toString().contains(text)) return v;
        }
        return null;
    }

    /** Taps the control that shows the given text or icon, as a person does. */
    private static void tap(PlayerActivity a, String text) {
        View v = find(a, text);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void collect(View v, List<View> out) {
        // A view that is not visible is skipped together with all its children, so find only
        // matches what is shown.
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    @Test
    public void anAnimeav1EpisodePageResolvesAndPlays() throws Exception {
        PlayerActivity a = play(LUNA + "4", luna(), ServerType.AnimeAV1);
        until(() -> ready(a));
        long before = a.player.getCurrentPosition();
        runFor(2000);
        // The position must advance over 2 s of looper time, which shows that playback is running
        // and not just prepared.
        assertTrue(a.player.getCurrentPosition() > before);
        assertEquals(View.VISIBLE, a.playerView.getVisibility());
        assertTrue(shows(a, "Luna de Cristal"));
        // With no preference stored, the player is expected to lock to landscape.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, a.getRequestedOrientation());
    }

    @Test
    public void withPantallaFijaOffAndVentanaFlotanteOnThePlayerTurnsAndFloatsWhenLeft() throws Exception {
        // Written with commit before the activity is built, so both values are in place when the
        // activity reads them on start.
        RuntimeEnvironment.getApplication().getSharedPreferences("aysdo_prefs", 0).edit()
                .putBoolean("pantalla_fija", false).putBoolean("ventana_flotante", true).commit();
        PlayerActivity a = play(LUNA + "1", luna(), ServerType.AnimeAV1);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, a.getRequestedOrientation());
        // userLeaving calls onUserLeaveHint, and with ventana_flotante on the activity is then
        // expected to be in picture-in-picture mode.
        controller.userLeaving();
        assertTrue(a.isInPictureInPictureMode());
    }

    @Test
    public void aJkanimeEpisodePageResolvesAndPlays() throws Exception {
        // No Anime is passed, so only the JKAnime episode page is resolved.
        PlayerActivity a = play("https://jkanime.net/piloto-de-papel/5/", null, ServerType.JKAnime);
        until(() -> ready(a));
        runFor(1000);
        assertTrue(a.player.getCurrentPosition() > 0);
    }

    @Test
    public void aPageWithoutAStreamOpensInTheWebView() throws Exception {
        String page = "https://animeav1.com/media/cocina-del-dragon/2";
        PlayerActivity a = play(page, null, ServerType.AnimeAV1);
        until(() -> a.webView.getVisibility() == View.VISIBLE);
        // The WebView loads the page URL itself, unchanged.
        assertEquals(page, shadowOf(a.webView).getLastLoadedUrl());
    }

    @Test
    public void aFailingStreamFallsBackToTheWebView() throws Exception {
        // A stream the player takes as it is (no page to resolve) and can't load.
        String stream = "https://cdn.jkdesa.com/stream/piloto-de-papel-9/master.m3u8";
        PlayerActivity a = play(stream, null, ServerType.JKAnime);
        until(() -> a.webView.getVisibility() == View.VISIBLE);
        // The WebView gets the stream URL, the only address this launch has.
        assertEquals(stream, shadowOf(a.webView).getLastLoadedUrl());
    }

    @Test
    public void theNextEpisodePlaysAfterTheCountdownAndTheEpisodeIsInTheHistory() throws Exception {
        // The history entry is found by the series' title in the catalogue.
        AnimeEntity entity = new AnimeEntity("luna-de-cristal", "AnimeAV1", "Luna de Cristal", "https://cdn.animeav1.com/covers/812.jpg",
                "", null, "", null, null, 2026, "[]", "[]", false, null, null, 0L);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) ->
                AppDatabase.getInstance(RuntimeEnvironment.getApplication()).animeDao().saveAll(List.of(entity), cont));
        PlayerActivity a = play(LUNA + "3", luna(), ServerType.AnimeAV1);
        until(() -> ready(a));
        // 5 s of playback lets the controls hide before the countdown is checked.
        runFor(5000);
        // The controls hid while it played; the countdown brings them back.
        assertFalse(shows(a, "Siguiente · Episodio 4"));
        // Jumps to 500 ms before the end, so the episode ends within the next runFor and the
        // countdown starts.
        a.player.seekToCurrentItem(a.player.getDuration() - 500, 5);
        runFor(1500);
        assertTrue(shows(a, "Siguiente capítulo en"));
        // 6 s more lets the countdown run out, after which episode 4 must be the current one.
        runFor(6000);
        assertEquals(4, a.episodeNumber);
        until(() -> ready(a));
        // A real wait, so the history write made off the main thread can land before the read
        // below.
        Thread.sleep(200);
        List<WatchHistory> history = (List<WatchHistory>) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> AppDatabase.getInstance(RuntimeEnvironment.getApplication()).animeDao().getAllWatchHistory(cont));
        // The entry is for episode 3, the one that finished, not episode 4, which has just
        // started.
        assertEquals(3, history.get(0).getLastEpisodeNumber());
    }

    @Test
    public void anEpisodeChosenFromTheListReleasesThePlayerBefore() throws Exception {
        PlayerActivity a = play(LUNA + "4", luna(), ServerType.AnimeAV1);
        until(() -> ready(a));
        // The first player is kept so the test can check it was released, not just replaced.
        ExoPlayerImpl fourth = a.player;
        tap(a, "Capítulos");
        // find returns the first shown match, which is the first episode's entry, so episode 1 is
        // chosen.
        tap(a, "Subtitulado");
        until(() -> a.player != fourth && ready(a));
        assertEquals(1, a.episodeNumber);
        // 1 is STATE_IDLE, the state a released player reports.
        assertEquals(1, fourth.playbackInfo.playbackState);
    }

    @Test
    public void aPositionSavedMidEpisodeBringsTheResumeNotice() throws Exception {
        PlayerActivity first = play(LUNA + "2", luna(), ServerType.AnimeAV1);
        until(() -> ready(first));
        // 20000 ms is the position the notice below must show as 0:20.
        first.player.seekToCurrentItem(20000, 5);
        first.saveProgress();
        // The next play builds a new activity, which has to find the saved position.
        first.finish();
        PlayerActivity again = play(LUNA + "2", luna(), ServerType.AnimeAV1);
        until(() -> shows(again, "Sigues donde lo dejaste · 0:20"));
        tap(again, "Empezar de cero");
        // Starting over must seek back near zero instead of to the saved 20 s.
        assertTrue(again.player.getCurrentPosition() < 1000);
    }

    @Test
    public void theSpeedCycleAppliesAndIsSaved() throws Exception {
        PlayerActivity a = play(LUNA + "1", luna(), ServerType.AnimeAV1);
        until(() -> ready(a));
        tap(a, "Velocidad");
        runFor(500);
        // One tap takes the speed from the default 1x to 1.25x. The new speed is applied to the
        // player and also stored under velocidad in aysdo_progreso.
        assertEquals(1.25f, a.player.playbackInfo.playbackParameters.speed, 0.001f);
        assertEquals(1.25f, a.getSharedPreferences("aysdo_progreso", 0).getFloat("velocidad", 1f), 0.001f);
        // The label is expected with a decimal comma.
        assertTrue(shows(a, "1,25x"));
        assertNotNull(a.uiState.message.getValue());
    }

    @Test
    public void aTrackChosenInTheDialogIsPlayed() throws Exception {
        PlayerActivity a = play("https://jkanime.net/piloto-de-papel/5/", null, ServerType.JKAnime);
        until(() -> ready(a));
        tap(a, "Idioma y subtítulos");
        tap(a, "Audio · Español");
        // The order of the track groups comes from the served stream: group 2 must be the Spanish
        // audio just chosen, and group 1 the audio that was playing before.
        Tracks.Group spanish = a.player.getCurrentTracks().groups.get(2);
        assertEquals("Español", spanish.mediaTrackGroup.formats[0].label);
        assertTrue(spanish.trackSelected[0]);
        assertTrue(!a.player.getCurrentTracks().groups.get(1).trackSelected[0]);
    }
}
