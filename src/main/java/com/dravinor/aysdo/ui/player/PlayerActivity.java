/*
 * Runs a full-screen episode player that plays a URL either through an ExoPlayer shown in a
 * PlayerView or through a WebView, with a Compose overlay stacked above both. onCreate reads the
 * video URL and a JSON-encoded anime from the intent, restores speed and window preferences,
 * starts a position-polling coroutine and passes the URL to loadVideoUrl. loadVideoUrl sends local
 * or direct .m3u8/.mp4 links straight to playVideo and launches an asynchronous task for the rest.
 * playVideo builds a new player with browser-like request headers, while startWebPlayback switches
 * to the WebView and releases any player. The fields player, anime, episodeNumber and playingDub
 * are shared by these methods and by saveProgress, which stores the position per title and episode
 * on pause and destroy.
 */
package com.dravinor.aysdo.ui.player;

import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.PlaybackInfo;
import app.player.ui.ComposeLambda;
import app.player.ui.EpisodeNumberComparator;
import app.player.ui.PictureInPictureHelper;
import app.player.ui.PlaybackPositionPoller;
import app.player.ui.PlayerActions;
import app.player.ui.PlayerControlAction;
import app.player.ui.PlayerEventListener;
import app.player.ui.PlayerSettingsAction;
import app.player.ui.PlayerUiState;
import app.player.ui.PlayerWebViewClient;
import app.player.ui.SuspendingTask;
import app.player.ui.WindowInsetsHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.ShuffleOrder;
import androidx.media3.extractor.DefaultExtractorsFactory;

import com.dravinor.aysdo.data.model.Anime;
import com.dravinor.aysdo.data.model.Episode;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import androidx.media3.common.MediaItem.DrmConfiguration;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaItem.LiveConfiguration;
import androidx.media3.common.MediaItem.RequestMetadata;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Format;
import androidx.media3.common.IllegalSeekPositionException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import k.i_2;
import k.j_2;
import androidx.activity.ComponentActivity;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;

import androidx.media3.ui.PlayerView;


import p4.b0_2;
import p4.f0_2;
import p4.u0_2;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.ExoPlayerImpl;

import kotlin.Pair;
import androidx.compose.ui.platform.ComposeView;


public final class PlayerActivity extends ComponentActivity {

    /**
     * Null before the first playVideo and after startWebPlayback or onDestroy; saveProgress and
     * seekBy do nothing while it is null.
     */
    public ExoPlayerImpl player;
    public PlayerView playerView;
    public WebView webView;

    /**
     * Holds the observable values (title, speed, episode number, position, countdown, loading, web
     * mode) that the methods of this activity write as playback changes.
     */
    public final PlayerUiState uiState = new PlayerUiState();

    /**
     * Structural equality means setting the value it already holds does not count as a change.
     */
    public final SnapshotMutableState episodeSheetVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);

    public AudioManager audioManager;
    public Anime anime;
    /**
     * Zero means no episode is known yet; saveProgress stores nothing unless this is above zero.
     */
    public int episodeNumber = 0;
    /**
     * The (url, referer) pair most recently passed to playVideo.
     */
    public Pair currentSource;
    public boolean playingDub = false;
    public boolean resumeChecked = false;
    /**
     * Read from the "ventana_flotante" preference in onCreate; onUserLeaveHint enters
     * picture-in-picture only when it is true.
     */
    public boolean floatingWindow = false;
    /**
     * Kept between 1.0 and 2.0 by onCreate and applied to each new player in playVideo, which
     * keeps the current pitch.
     */
    public float playbackSpeed = 1f;
    public List trackList = EmptyList.INSTANCE;
    /**
     * Only one poll job runs: onCreate cancels any earlier one before launching, and onDestroy
     * cancels it.
     */
    public Job pollJob;
    public Job countdownJob;
    public float brightness = -1f;

    /**
     * Sixteen actions, each bound to this activity: twelve PlayerControlAction instances with
     * codes 0 to 11 and four PlayerSettingsAction instances with codes 0 to 3, passed in the order
     * shown.
     */
    public final PlayerActions playerCallbacks = new PlayerActions(
            new PlayerControlAction(this, 10),
            new PlayerControlAction(this, 2),
            new PlayerControlAction(this, 3),
            new PlayerControlAction(this, 4),
            new PlayerControlAction(this, 5),
            new PlayerSettingsAction(this, 2),
            new PlayerControlAction(this, 6),
            new PlayerControlAction(this, 7),
            new PlayerControlAction(this, 8),
            new PlayerControlAction(this, 9),
            new PlayerControlAction(this, 11),
            new PlayerSettingsAction(this, 3),
            new PlayerControlAction(this, 0),
            new PlayerControlAction(this, 1),
            new PlayerSettingsAction(this, 0),
            new PlayerSettingsAction(this, 1)
    );

    public PlayerActivity() {
        getSavedStateRegistry().registerSavedStateProvider("androidx:appcompat", new i_2(this));
        addOnContextAvailableListener(new j_2(this));
    }

    /**
     * Shows the WebView, hides the PlayerView, marks loading and web mode and clears the track
     * list before loading the URL; since the ExoPlayer is released and nulled, saveProgress stores
     * nothing while in web mode.
     */
    public static final void startWebPlayback(PlayerActivity activity, String url) {
        PlayerUiState s = activity.uiState;

        View webView = activity.webView;
        if (webView != null) webView.setVisibility(View.VISIBLE);
        PlayerView playerView = activity.playerView;
        if (playerView != null) playerView.setVisibility(View.GONE);
        s.setLoading(true);
        s.webMode.setValue(Boolean.TRUE);
        s.tracks.setValue(EmptyList.INSTANCE);

        ExoPlayerImpl p = activity.player;
        // Release must come before nulling the field, or the old player keeps decoding with no
        // reference left to stop it.
        if (p != null) p.release();
        activity.player = null;

        // A device reporting the leanback feature gets a desktop user agent, any other device a
        // mobile one.
        boolean isTv = activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
        WebView wv = activity.webView;
        if (wv != null) {
            WebSettings settings = wv.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setDatabaseEnabled(true);
            settings.setMediaPlaybackRequiresUserGesture(false);
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            settings.setUserAgentString(isTv
                    ? "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/121.0.0.0 Safari/537.36"
                    : "Mozilla/5.0 (Linux; Android 14; Pixel 9) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Mobile Safari/537.36");
            // File and content URI access are turned off, so the page can load only network
            // resources.
            settings.setAllowFileAccess(false);
            settings.setAllowContentAccess(false);
            settings.setLoadsImagesAutomatically(true);
            settings.setCacheMode(WebSettings.LOAD_DEFAULT);
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            wv.setWebViewClient(new PlayerWebViewClient(activity));
            wv.setWebChromeClient(new WebChromeClient());
            // Empty unless the URL contains one specific site name, in which case a Referer for
            // that site is sent with the first load only.
            Map<String, String> headers = new LinkedHashMap<>();
            if (StringsKt.contains(url, "jkanime", false)) {
                headers.put("Referer", "https://jkanime.net/");
            }
            wv.loadUrl(url, headers);
        }
    }

    // Nombre visible de una pista: etiqueta, idioma en mayúsculas o "Pista N"
    public static String getTrackLabel(Tracks.Group group, int index) {
        Format format;
        // An index outside the group's formats array throws; it is caught, so the label falls back
        // to "Pista N".
        try {
            format = (Format) group.mediaTrackGroup.formats[index];
        } catch (Throwable ignored) {
            format = null;
        }
        String label = format != null ? format.label : null;
        if (label == null || StringsKt.isBlank(label)) {
            label = null;
        }
        String language = format != null ? format.language : null;
        // "und" is treated as no language, so a track tagged "und" gets "Pista N" unless it has
        // its own label.
        if (language == null || StringsKt.isBlank(language) || language.equals("und")) {
            language = null;
        }
        if (label == null) {
            String upper = null;
            if (language != null) {
                upper = language.toUpperCase(Locale.ROOT);
            }
            // For example, index 0 with no label and language "es" gives "ES", and index 2 with
            // neither gives "Pista 3".
            label = upper == null ? "Pista " + (index + 1) : upper;
        }
        return label;
    }

    @Override
    public final void onCreate(Bundle data) {
        super.onCreate(data);

        // The black root sits behind every child, so the screen stays black while both player
        // surfaces are hidden.
        FrameLayout root = new FrameLayout(this);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.setBackgroundColor(Color.BLACK);

        PlayerView pv = new PlayerView(this);
        pv.setId(View.generateViewId());
        pv.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        pv.setUseController(false);
        pv.setKeepScreenOn(true);
        pv.setVisibility(View.GONE);
        root.addView(pv);
        playerView = pv;

        WebView wv = new WebView(this);
        wv.setId(View.generateViewId());
        wv.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        wv.setVisibility(View.GONE);
        root.addView(wv);
        webView = wv;

        ComposeView overlay = new ComposeView(this);
        overlay.setId(View.generateViewId());
        overlay.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        overlay.setBackgroundColor(Color.TRANSPARENT);
        // Added last, so the overlay is drawn above both the PlayerView and the WebView.
        root.addView(overlay);

        ComposeLambda playerContent = new ComposeLambda(this, 1);
        overlay.setContent(new ComposableLambdaImpl(-677195779, playerContent, true));

        setContentView(root);

        String videoUrl = getIntent().getStringExtra("VIDEO_URL");
        String animeJson = getIntent().getStringExtra("ANIME_JSON");

        // A missing, empty or unparsable JSON leaves anime null, which makes selectEpisodeByUrl,
        // findNextEpisode and saveProgress do nothing.
        if (animeJson != null && animeJson.length() != 0) {
            try {
                Gson gson = new Gson();
                anime = (Anime) gson.fromJson(animeJson, Anime.class);
            } catch (Throwable ignored) {
                anime = null;
            }
        }

        String title = null;
        Anime a = anime;
        if (a != null) title = a.getTitle();
        // With no anime or no title the UI title is the empty string.
        if (title == null) title = "";

        PlayerUiState s = uiState;
        s.title.setValue(title);

        Object audioSvc = getSystemService(Context.AUDIO_SERVICE);
        // The instanceof check leaves audioManager null instead of throwing if the service is
        // absent or of another type.
        audioManager = audioSvc instanceof AudioManager ? (AudioManager) audioSvc : null;

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        SharedPreferences settingsPrefs = getSharedPreferences("aysdo_prefs", MODE_PRIVATE);
        // The "pantalla_fija" preference defaults to true, which locks landscape; false lets the
        // sensor pick the orientation.
        setRequestedOrientation(settingsPrefs.getBoolean("pantalla_fija", true) ?
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        floatingWindow = settingsPrefs.getBoolean("ventana_flotante", false);

        SharedPreferences progPrefs = getSharedPreferences("aysdo_progreso", MODE_PRIVATE);
        float speed = progPrefs.getFloat("velocidad", 1f);
        // A stored speed of 0.75 becomes 1.0 and 2.5 becomes 2.0; the missing-key default of 1.0
        // is kept.
        speed = RangesKt.coerceIn(speed, 1.0f, 2.0f);
        playbackSpeed = speed;
        s.speed.setValue(speed);

        hideSystemBars();

        // Cancelling any earlier job first keeps a single poller running if onCreate runs again on
        // the same instance.
        if (pollJob != null) {
            Job j = pollJob;
            if (j != null) j.cancel(null);
        }
        pollJob = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                PlaybackPositionPoller.INSTANCE.poll(this));

        // Sets the episode number and dub flag before loading; loadVideoUrl repeats the lookup
        // itself, and a null URL makes loadVideoUrl return without playing anything.
        selectEpisodeByUrl(videoUrl);
        loadVideoUrl(videoUrl);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The WebView is resumed together with the activity because onPause pauses it.
        WebView wv = webView;
        if (wv != null) wv.onResume();
        hideSystemBars();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Progress is saved before pausing while the player is still set; in picture-in-picture
        // the video keeps playing, so only the position is saved.
        saveProgress();
        // NO pausar si estamos en PiP
        if (!isInPictureInPictureMode()) {
            ExoPlayerImpl p = player;
            if (p != null) p.setPlayWhenReady(false);
        }
        WebView wv = webView;
        if (wv != null) wv.onPause();
    }

    @Override
    public final void onDestroy() {
        // Both jobs are cancelled first, then progress is saved while the player still exists, and
        // only then is it released; the reverse order would find player null and save nothing.
        Job poll = pollJob;
        if (poll != null) poll.cancel(null);
        Job countdown = countdownJob;
        if (countdown != null) countdown.cancel(null);
        saveProgress();
        ExoPlayerImpl p = player;
        if (p != null) p.release();
        player = null;
        WebView wv = webView;
        if (wv != null) wv.destroy();
        super.onDestroy();
    }

    /**
     * Saves nothing unless a player, an anime with a title and an episode number above zero all
     * exist.
     */
    public final void saveProgress() {
        ExoPlayerImpl p = player;
        if (p != null) {
            Anime a = anime;
            if (a != null) {
                String title = a.getTitle();
                if (title != null && episodeNumber > 0) {
                    long position = p.getCurrentPosition();
                    long duration = p.getDuration();
                    // Últimos 15 segundos del episodio
                    if (duration > 0L && position >= duration - 15000) {
                        android.support.v4.media.session.b_2.k(episodeNumber, this, title);
                        return;
                    }
                    // The first 10 seconds are never stored, so a position of 8,000 ms leaves any
                    // earlier saved value in place.
                    if (position > 10000L) {
                        int number = episodeNumber;
                        if (number > 0 && position > 0L) {
                            SharedPreferences.Editor editor = getSharedPreferences("aysdo_progreso", MODE_PRIVATE).edit();
                            // The key is built from the lowercased, trimmed title, so title " My
                            // Show " and episode 3 give "cap_my show_3"; inner spaces remain.
                            String key = title.toLowerCase(Locale.ROOT);
                            editor.putLong("cap_" + StringsKt.trim(key).toString() + "_" + number, position).apply();
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Picture-in-picture requires API 26; any exception from entering it is swallowed, leaving
        // the activity to go to the background normally.
        if (floatingWindow && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                PictureInPictureHelper.enterPipMode(this, PictureInPictureHelper.newParamsBuilder()
                        .setAspectRatio(new Rational(16, 9))
                        .build());
            } catch (Throwable ignored) {
            }
        }
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPip, Configuration configuracion) {
        super.onPictureInPictureModeChanged(isInPip, configuracion);
        // The UI state learns of each picture-in-picture change so the overlay can react.
        uiState.setPipMode(isInPip);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) hideSystemBars();
    }

    public final void hideSystemBars() {
        // On API 30 and above the insets controller hides the status and navigation bars; older
        // versions use the deprecated immersive-sticky visibility flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsController controller;
            WindowInsetsHelper.disableDecorFitting(getWindow());
            controller = getWindow().getInsetsController();
            if (controller != null) {
                controller.hide(WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars());
                WindowInsetsHelper.setBarsBehavior(controller);
            }
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    /**
     * Moves by offset milliseconds and clamps to the media: at 5,000 ms an offset of -10,000 gives
     * 0, and with an unknown duration (zero or less) only the lower bound applies.
     */
    public final void seekBy(long offset) {
        ExoPlayerImpl p = player;
        if (p == null) return;
        long cur = p.getCurrentPosition() + offset;
        long dur = p.getDuration();
        long clamped = RangesKt.coerceIn(cur, 0L, dur > 0 ? dur : Long.MAX_VALUE);
        p.seekToCurrentItem(clamped, 5);
        PlayerUiState s = uiState;
        s.position.setValue(clamped);
        // The message depends only on the offset's sign; an offset of zero shows the minus label.
        String label = offset > 0 ? "+10 s" : "−10 s";
        s.showMessage(label);
    }

    /**
     * The dub URL is used only when requested and not blank; with useDub true and an empty dub URL
     * the regular URL plays and playingDub is false.
     */
    public final void playEpisode(Episode episode, boolean useDub) {
        String url = episode.getVideoUrlDub();
        boolean dubEmpty = url == null || url.length() == 0 || StringsKt.isBlank(url);
        boolean useDubNow = useDub && !dubEmpty;
        playingDub = useDubNow;
        String videoUrl;
        if (useDubNow) {
            videoUrl = episode.getVideoUrlDub();
            Intrinsics.checkNotNull(videoUrl);
        } else {
            videoUrl = episode.getVideoUrl();
        }
        episodeNumber = episode.getNumber();

        PlayerUiState s = uiState;
        s.episodeNumber.setValue(episode.getNumber());

        // The next-episode value is recomputed here because the overlay offers the next episode,
        // if any, of whichever episode is playing.
        Episode next = findNextEpisode(episode.getNumber());
        Integer nextNum = next != null ? next.getNumber() : null;
        s.nextEpisode.setValue(nextNum);

        // The previous episode's countdown job and overlay values are cleared, so nothing from it
        // shows while the new one loads.
        if (countdownJob != null) {
            Job j = countdownJob;
            if (j != null) j.cancel(null);
        }
        s.countdown.setValue(null);
        s.resumePrompt.setValue(null);
        s.duration.setValue(0L);
        s.position.setValue(0L);
        // Reset so the new episode gets its own resume check instead of inheriting the previous
        // one's.
        resumeChecked = false;
        // loadVideoUrl runs selectEpisodeByUrl again, which can overwrite episodeNumber and
        // playingDub with the first episode in the list whose URL matches.
        loadVideoUrl(videoUrl);
    }

    /**
     * Returns the first episode, in the order the comparator gives, whose number exceeds
     * currentNum, or null when there is no anime, no episode list or no such episode.
     */
    public final Episode findNextEpisode(int currentNum) {
        Anime a = anime;
        List<Episode> eps = a != null ? a.getEpisodes() : null;
        if (eps == null) return null;
        // sortedWith returns a new list, so the anime's own episode list keeps its order.
        for (Object item : CollectionsKt.sortedWith(eps, new EpisodeNumberComparator(1))) {
            Episode ep = (Episode) item;
            if (ep.getNumber() > currentNum) return ep;
        }
        return null;
    }

    /**
     * A null URL does nothing; any other URL updates the episode selection before either path
     * starts.
     */
    public final void loadVideoUrl(String url) {
        if (url == null) return;
        selectEpisodeByUrl(url);

        // Las URL locales o directas a .m3u8/.mp4 se reproducen tal cual; el resto pasa por la tarea asíncrona
        boolean needsResolving = !StringsKt.startsWith(url, "content://", false)
                && !StringsKt.startsWith(url, "file://", false)
                && (StringsKt.contains(url, "jkanime.net", false)
                || StringsKt.contains(url, "animeav1.com", false)
                || StringsKt.contains(url, "zilla-networks.com", false)
                || StringsKt.contains(url, "/play/", false)
                || StringsKt.contains(url, "/um?", false)
                || !StringsKt.contains(url, ".m3u8", true) && !StringsKt.contains(url, ".mp4", true));

        if (needsResolving) {
            Anime a = anime;
            String animeTitle = a != null ? a.getTitle() : null;
            String serverName = getIntent().getStringExtra("SERVER_NAME");
            // Loading is shown before the task starts, because the task finishes later on the
            // lifecycle scope and is cancelled with the activity.
            uiState.setLoading(true);
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new SuspendingTask(url, this, animeTitle, serverName, null));
        } else {
            playVideo(url, null);
        }
    }

    /**
     * Matches the first episode in list order whose regular or dub URL equals the given URL; when
     * none matches, no field or UI value changes.
     */
    public final void selectEpisodeByUrl(String url) {
        Anime a = anime;
        if (a == null) return;
        Episode match = null;
        for (Episode ep : a.getEpisodes()) {
            if (Intrinsics.areEqual(ep.getVideoUrl(), url) || Intrinsics.areEqual(ep.getVideoUrlDub(), url)) {
                match = ep;
                break;
            }
        }
        if (match == null) return;

        episodeNumber = match.getNumber();
        // True only when the URL is not blank and equals the dub URL, so an episode whose regular
        // and dub URLs are the same counts as dub.
        playingDub = url != null && url.length() != 0 && !StringsKt.isBlank(url)
                && Intrinsics.areEqual(match.getVideoUrlDub(), url);

        PlayerUiState s = uiState;
        s.episodeNumber.setValue(match.getNumber());

        Episode next = findNextEpisode(match.getNumber());
        Integer nextNum = next != null ? next.getNumber() : null;
        s.nextEpisode.setValue(nextNum);
    }

    /**
     * Each call builds a new ExoPlayer instead of reusing the old one, releases the previous one
     * and starts playback with playWhenReady set.
     */
    public final void playVideo(String url, String referer) {
        PlayerView pv = playerView;
        if (pv != null) pv.setVisibility(View.VISIBLE);
        View wv = webView;
        if (wv != null) wv.setVisibility(View.GONE);
        uiState.setLoading(true);
        uiState.webMode.setValue(Boolean.FALSE);
        currentSource = new Pair(url, referer);
        DrmConfiguration noDrm = null;

        // A null referer or one not starting with "http" falls back to the fixed default site
        // root.
        String validReferer = referer != null
                ? (StringsKt.startsWith(referer, "http", false) ? referer : "https://animeav1.com/")
                : "https://animeav1.com/";

        DefaultHttpDataSource.Factory httpFactory = new DefaultHttpDataSource.Factory(0);
        httpFactory.userAgent = "Mozilla/5.0 (Linux; Android 14; Pixel 9) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Mobile Safari/537.36";
        // Lets HTTP and HTTPS redirect to each other, which the data source refuses by default.
        httpFactory.allowCrossProtocolRedirects = true;

        Map<String, String> headers = MapsKt.mapOf(new Pair[]{
                new Pair("Accept", "*/*"),
                new Pair("Accept-Language", "es-ES,es;q=0.9,en;q=0.8"),
                new Pair("Referer", validReferer),
                new Pair("Origin", StringsKt.trimEnd(validReferer, '/')),
                new Pair("Sec-Fetch-Dest", "video"),
                new Pair("Sec-Fetch-Mode", "no-cors"),
                new Pair("Sec-Fetch-Site", "same-origin")
        });
        // Sustituye las cabeceras por defecto de las peticiones
        c0.t_2 requestProperties = (c0.t_2) httpFactory.defaultRequestProperties;
        // The swap happens under the properties object's lock, so a reader never sees the cleared
        // map before the new headers are added.
        synchronized (requestProperties) {
            requestProperties.j = null;
            ((HashMap) requestProperties.i).clear();
            ((HashMap) requestProperties.i).putAll(headers);
        }

        // HLS is detected from ".m3u8" or "/m3u8/" in the URL. Anything else goes through the
        // progressive source with extractors, which reads a saved file on the device.
        boolean isHls = StringsKt.contains(url, ".m3u8", false) || StringsKt.contains(url, "/m3u8/", false);
        Object mediaSourceFactory;
        // HLS gets the HTTP factory directly; the progressive path wraps it in DefaultDataSource,
        // which also opens local file and content URIs.
        if (isHls) {
            mediaSourceFactory = new HlsMediaSource.Factory(httpFactory);
        } else {
            DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
            mediaSourceFactory = new ProgressiveMediaSource.Factory(new DefaultDataSource.Factory(this, httpFactory), extractorsFactory);
        }

        ExoPlayer.Builder builder = new ExoPlayer.Builder(this);
        // Fails if the builder has already been built; setting buildCalled afterwards marks it
        // consumed, so a second build attempt also fails.
        Assertions.checkState(!builder.buildCalled);
        builder.mediaSourceFactorySupplier = new p4.k_2(0, mediaSourceFactory);
        Assertions.checkState(!builder.buildCalled);
        builder.buildCalled = true;

        // The player of the episode or source played before is released, so it plays no further.
        ExoPlayerImpl previous = player;
        // The field still refers to the released player until the assignment at the end of this
        // method.
        if (previous != null) previous.release();
        ExoPlayerImpl p = new ExoPlayerImpl(builder);
        PlayerView shownView = playerView;
        if (shownView != null) shownView.setPlayer(p);

        // Velocidad guardada, conservando el resto de parámetros actuales
        float speed = playbackSpeed;
        p.verifyApplicationThread();
        PlaybackParameters currentParameters = p.playbackInfo.playbackParameters;
        // Only the speed changes; the pitch of the new player's current parameters is kept.
        p.setPlaybackParameters(new PlaybackParameters(speed, currentParameters.pitch));

        MediaItem.ClippingConfiguration.Builder clippingBuilder = new MediaItem.ClippingConfiguration.Builder();
        DrmConfiguration.Builder drmBuilder = new DrmConfiguration.Builder();
        List streamKeys = Collections.EMPTY_LIST;
        f8.t0_2 emptySubtitles = f8.t0_2.l;
        RequestMetadata requestMetadata = RequestMetadata.EMPTY;
        // The MIME type follows the same HLS test used to pick the source factory, so the media
        // item and the factory agree.
        String mimeType = isHls ? "application/x-mpegURL" : "application/mp4";
        Uri parsedUrl = Uri.parse(url);

        Assertions.checkState((Uri) drmBuilder.licenseUri == null || (UUID) drmBuilder.scheme != null);

        // A DRM configuration is created only when the builder has a scheme; otherwise the item
        // carries no DRM.
        MediaItem.LocalConfiguration localConfiguration = parsedUrl != null ?
                new MediaItem.LocalConfiguration(parsedUrl, mimeType, (UUID) drmBuilder.scheme != null ? new DrmConfiguration(drmBuilder) : noDrm, null, streamKeys, null, emptySubtitles, null, C.TIME_UNSET) : null;
        LiveConfiguration liveConfig = new LiveConfiguration(C.TIME_UNSET, C.TIME_UNSET, C.TIME_UNSET, C.RATE_UNSET, C.RATE_UNSET);
        // Empty media id, no clipping, unset live targets and empty metadata; only the URI and
        // MIME type describe the stream.
        MediaItem mediaItem = new MediaItem("", new MediaItem.ClippingProperties(clippingBuilder), localConfiguration, liveConfig, MediaMetadata.EMPTY, requestMetadata);

        ImmutableList items = ImmutableList.of(mediaItem);

        // Reemplaza la lista de fuentes del reproductor y la coloca al principio
        p.verifyApplicationThread();
        // Every media item is turned into a source by the player's own factory, which is the
        // supplier set on the builder above.
        ArrayList mediaSources = new ArrayList<>();
        for (int idx = 0; idx < items.size(); idx++) {
            mediaSources.add(p.mediaSourceFactory.createMediaSource((MediaItem) items.get(idx)));
        }
        p.verifyApplicationThread();
        p.getCurrentWindowIndexInternal(p.playbackInfo);
        p.getCurrentPosition();
        p.pendingOperationAcks++;
        ArrayList holders = p.mediaSourceHolderSnapshots;
        // Existing holders are removed from last to first, and the shuffle order is rebuilt
        // without their indices.
        if (!holders.isEmpty()) {
            int removed = holders.size();
            for (int idx = removed - 1; idx >= 0; idx--) {
                holders.remove(idx);
            }
            ShuffleOrder.DefaultShuffleOrder oldShuffle = p.shuffleOrder;
            int[] oldOrder = oldShuffle.shuffled;
            // Indices below removed are dropped and the others shift down by removed; with three
            // holders and shuffled [2, 0, 1] all three are dropped and the new order is empty.
            int[] newOrder = new int[oldOrder.length - removed];
            int skipped = 0;
            for (int idx = 0; idx < oldOrder.length; idx++) {
                int value = oldOrder[idx];
                if (value >= 0 && value < removed) {
                    skipped++;
                } else {
                    int target = idx - skipped;
                    if (value >= 0) {
                        value -= removed;
                    }
                    newOrder[target] = value;
                }
            }
            // The new shuffle order's random generator is seeded from the old one's next value.
            p.shuffleOrder = new ShuffleOrder.DefaultShuffleOrder(newOrder, new Random(oldShuffle.random.nextLong()));
        }
        ArrayList newHolders = new ArrayList<>();
        for (int idx = 0; idx < mediaSources.size(); idx++) {
            u0_2 holder = new u0_2((MediaSource) mediaSources.get(idx), p.useLazyPreparation);
            newHolders.add(holder);
            // Each new holder is inserted at its list index, so the new sources appear first and
            // in item order.
            holders.add(idx, new p4.y(holder.b, holder.a));
        }
        // The shuffle order grows by the number of inserted holders so it matches the holder list
        // used for the timeline.
        p.shuffleOrder = p.shuffleOrder.cloneAndInsert(newHolders.size());
        p4.a1_2 timeline = new p4.a1_2(holders, p.shuffleOrder);
        int windowCount = timeline.k;
        if (!timeline.isEmpty() && C.INDEX_UNSET >= windowCount) {
            throw new IllegalSeekPositionException();
        }
        // The first window honours the shuffle mode, and playback starts there at an unset
        // position, which means the item's default start.
        int firstWindow = timeline.getFirstWindowIndex(p.shuffleModeEnabled);
        PlaybackInfo maskedInfo = p.maskTimelineAndPosition(p.playbackInfo, timeline, p.maskWindowPositionMsOrGetPeriodPositionUs(timeline, firstWindow, C.TIME_UNSET));
        int state = maskedInfo.playbackState;
        // A just-built player is idle, so the state stays idle here; only a non-idle player moves
        // to buffering, or to ended when the window is out of range.
        if (firstWindow != C.INDEX_UNSET && state != Player.STATE_IDLE) {
            if (!timeline.isEmpty() && firstWindow < windowCount) {
                state = Player.STATE_BUFFERING;
            } else {
                state = Player.STATE_ENDED;
            }
        }
        PlaybackInfo newInfo = maskedInfo.copyWithPlaybackState(state);
        f0_2 internalPlayer = p.internalPlayer;
        long startPositionUs = Util.msToUs(C.TIME_UNSET);
        ShuffleOrder.DefaultShuffleOrder shuffleOrder = p.shuffleOrder;
        // Posts the new holders, shuffle order, first window and start position to the internal
        // player, which applies them on its own thread.
        internalPlayer.o.obtainMessage(17, new b0_2(newHolders, shuffleOrder, firstWindow, startPositionUs)).sendToTarget();
        p.updatePlaybackInfo(newInfo, 0, 1, !p.playbackInfo.periodId.a.equals(newInfo.periodId.a) && !p.playbackInfo.timeline.isEmpty(), 4, p.getCurrentPositionUsInternal(newInfo), -1, false);

        // The listener gets this URL so later events can refer to the source that was loaded.
        p.listeners.add(new PlayerEventListener(this, url));
        p.prepare();
        p.setPlayWhenReady(true);
        // Assigned last, so saveProgress and seekBy reach the new player only after its media is
        // set and preparation has started.
        player = p;
    }
}
