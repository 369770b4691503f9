/*
 * Reacts to player events for one activity and one stream url. A playback error is logged with a
 * readable code name, and playback then moves to the web player. State changes drive the loading
 * flag and a single resume from saved progress once the player is ready. At the end of playback
 * they save progress and start a countdown to the next episode. Track changes rebuild the audio
 * and subtitle options that the UI state exposes.
 */
package app.player.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.media3.exoplayer.ExoPlayerImpl;
import com.dravinor.aysdo.data.model.Anime;
import com.dravinor.aysdo.data.model.Episode;
import com.dravinor.aysdo.ui.player.PlayerActivity;

import androidx.media3.common.C;
import androidx.media3.common.Tracks;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class PlayerEventListener implements Player.Listener {
    public final PlayerActivity activity;
    public final String url;

    public PlayerEventListener(PlayerActivity activity, String url) {
        this.url = url;
        this.activity = activity;
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        String code;
        // Translates the numeric error code into the matching PlaybackException constant name for
        // the log only; the name does not change what happens next.
        switch (error.errorCode) {
            case 6008:
                code = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                break;
            case 6007:
                code = "ERROR_CODE_DRM_DEVICE_REVOKED";
                break;
            case 6006:
                code = "ERROR_CODE_DRM_SYSTEM_ERROR";
                break;
            case 6005:
                code = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                break;
            case 6004:
                code = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                break;
            case 6003:
                code = "ERROR_CODE_DRM_CONTENT_ERROR";
                break;
            case 6002:
                code = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                break;
            case 6001:
                code = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                break;
            case 6000:
                code = "ERROR_CODE_DRM_UNSPECIFIED";
                break;
            case 5003:
                code = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                break;
            case 5002:
                code = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                break;
            case 5001:
                code = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                break;
            case 4005:
                code = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                break;
            case 4004:
                code = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                break;
            case 4003:
                code = "ERROR_CODE_DECODING_FAILED";
                break;
            case 4002:
                code = "ERROR_CODE_DECODER_QUERY_FAILED";
                break;
            case 4001:
                code = "ERROR_CODE_DECODER_INIT_FAILED";
                break;
            case 7001:
                code = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                break;
            case 7000:
                code = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                break;
            case 1004:
                code = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                break;
            case 1003:
                code = "ERROR_CODE_TIMEOUT";
                break;
            case 1002:
                code = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                break;
            case 1001:
                code = "ERROR_CODE_REMOTE_ERROR";
                break;
            case 1000:
                code = "ERROR_CODE_UNSPECIFIED";
                break;
            case 2008:
                code = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                break;
            case 2007:
                code = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                break;
            case 2006:
                code = "ERROR_CODE_IO_NO_PERMISSION";
                break;
            case 2005:
                code = "ERROR_CODE_IO_FILE_NOT_FOUND";
                break;
            case 2004:
                code = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                break;
            case 2003:
                code = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                break;
            case 2002:
                code = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                break;
            case 2001:
                code = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                break;
            case 2000:
                code = "ERROR_CODE_IO_UNSPECIFIED";
                break;
            case 3004:
                code = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                break;
            case 3003:
                code = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                break;
            case 3002:
                code = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                break;
            case 3001:
                code = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                break;
            default:
                // Codes with no name here are reported as custom when at or above 1000000 and as
                // invalid otherwise.
                code = error.errorCode >= 1000000 ? "custom error code" : "invalid error code";
                break;
        }
        String message = error.getMessage();
        Throwable cause = error.getCause();
        // The log line carries the url, the code name, the message and the cause, and a missing
        // message or cause prints as null.
        Log.e("AysdoVideo", "fallo el reproductor con " + this.url + ": " + code + " / " + message + " / " + cause);
        // Fall back to the web player, switching m3u8 links to their play page
        if (StringsKt.contains(this.url, "/m3u8/", false)) {
            // replace swaps every occurrence, so a url holding .../m3u8/x becomes .../play/x
            // before the web fallback starts.
            String playUrl = StringsKt.replace(this.url, "/m3u8/", "/play/", false);
            PlayerActivity.startWebPlayback(this.activity, playUrl);
            // Returning here keeps the unchanged url from being opened as a second fallback.
            return;
        }
        PlayerActivity.startWebPlayback(this.activity, this.url);
    }

    @Override
    public final void onPlaybackStateChanged(final int playbackState) {
        PlayerActivity playerActivity = this.activity;
        PlayerUiState playerUiState = playerActivity.uiState;
        // Only buffering sets loading; every other state clears it, including idle and ended.
        playerUiState.setLoading(playbackState == Player.STATE_BUFFERING);
        // Only the first state 3 that arrives while resumeChecked is false can seek. The flag is set
        // before anything else and this listener never clears it, so later reports never seek
        // again.
        if (playbackState == Player.STATE_READY && !playerActivity.resumeChecked) {
            playerActivity.resumeChecked = true;
            ExoPlayerImpl player = playerActivity.player;
            if (player != null) {
                Anime anime = playerActivity.anime;
                if (anime != null) {
                    String title = anime.getTitle();
                    if (title != null) {
                        // While the length is still unknown the duration is not positive, and the
                        // check below then skips resuming.
                        long duration = player.getDuration();
                        int episodeNumber = playerActivity.episodeNumber;
                        long savedPosition;
                        // Episode numbers of zero or below never look up a saved position, so
                        // playback stays at the start.
                        if (episodeNumber <= 0) {
                            savedPosition = 0L;
                        } else {
                            SharedPreferences sharedPreferences = playerActivity.getSharedPreferences("aysdo_progreso", Context.MODE_PRIVATE);
                            String normalizedTitle = title.toLowerCase(Locale.ROOT);
                            // The key joins the lower-cased, trimmed title with the episode
                            // number, so "  Show " episode 3 reads cap_show_3 from the
                            // aysdo_progreso file, defaulting to 0 when nothing was saved.
                            savedPosition = sharedPreferences.getLong("cap_" + StringsKt.trim(normalizedTitle).toString() + "_" + episodeNumber, 0L);
                        }
                        // Resume only when the saved position is meaningful and not near the end
                        if (savedPosition > 15000L && duration > 0L && savedPosition < duration - 25000) {
                            player.seekToCurrentItem(savedPosition, Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM);
                            // resumePrompt receives the position resumed to, and clearHint runs in
                            // the activity's lifecycle scope, so it is cancelled together with
                            // that scope.
                            playerUiState.resumePrompt.setValue(savedPosition);
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(playerActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, PlaybackPositionPoller.INSTANCE.clearHint(playerActivity, savedPosition));
                        }
                    }
                }
            }
        }
        if (playbackState == Player.STATE_ENDED) {
            // Progress is saved before the next episode is looked up, so it is stored even when
            // there is none.
            playerActivity.saveProgress();
            Episode nextEpisode = playerActivity.findNextEpisode(playerActivity.episodeNumber);
            // A non-null countdown means a next episode is already queued. Skipping here
            // keeps a second countdown from starting.
            if (nextEpisode != null && (Integer) playerUiState.countdown.getValue() == null) {
                Job job = playerActivity.countdownJob;
                if (job != null) {
                    // The old countdownJob is passed to c(null) before its reference is overwritten
                    // by the new task.
                    job.cancel(null);
                }
                // Keeping the new job in countdownJob lets a later end of playback cancel it
                // before starting another.
                playerActivity.countdownJob = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(playerActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, EpisodeCountdown.INSTANCE.countdown(playerActivity, nextEpisode));
            }
        }
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        // Without a player nothing is read, and the previous track options stay as they were.
        ExoPlayerImpl player = this.activity.player;
        if (player == null) {
            return;
        }
        final PlayerActivity playerActivity = this.activity;
        // The list comes from the player's current tracks, not from the tracks argument, and is
        // stored in trackList, whose positions match the group indexes written into each option.
        List groups = CollectionsKt.toList(player.getCurrentTracks().groups);
        playerActivity.trackList = groups;
        ArrayList options = new ArrayList();
        boolean hasSubtitles = false;
        // groupIndex advances for every group, including empty, video and other types, so it stays
        // equal to the group's position in trackList.
        int groupIndex = 0;
        for (Object item : groups) {
            Tracks.Group group = (Tracks.Group) item;
            int trackCount = group.length;
            if (trackCount > 0) {
                int type = group.mediaTrackGroup.type;
                if (type != C.TRACK_TYPE_AUDIO) {
                    if (type == C.TRACK_TYPE_TEXT) {
                        for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                            // Text tracks get false in the second field and audio tracks get true,
                            // each with its group and track index; for groups video, two-track
                            // audio and one-track text, the options are audio (1,0), audio (1,1),
                            // subtitles (2,0) and then the off entry.
                            options.add(new AudioTrackOption("Subtítulos · " + PlayerActivity.getTrackLabel(group, trackIndex), false, groupIndex, trackIndex, false));
                        }
                        hasSubtitles = true;
                    }
                } else {
                    for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                        options.add(new AudioTrackOption("Audio · " + PlayerActivity.getTrackLabel(group, trackIndex), true, groupIndex, trackIndex, false));
                    }
                }
            }
            groupIndex++;
        }
        if (hasSubtitles) {
            // The off entry uses -1 for both indexes and true in the last field, and is only added
            // when at least one text track exists.
            options.add(new AudioTrackOption("Subtítulos desactivados", false, -1, -1, true));
        }
        // Setting the whole list replaces any earlier options in one update.
        playerActivity.uiState.tracks.setValue(options);
    }
}
