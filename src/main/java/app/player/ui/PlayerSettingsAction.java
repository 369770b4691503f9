/*
 * Turns a fixed action id into a one-argument player command whose argument type depends on the
 * id: a Float delta for volume and brightness, a Long position for seeking, and an
 * AudioTrackOption for the track choice. Each branch changes the audio stream, the window or the
 * player, then reports through the activity's uiState. Brightness uses the activity's brightness
 * field as a cache, where a negative value means it must first be read from the window or the
 * system setting. Every branch returns Unit.INSTANCE.
 */
package app.player.ui;

import android.media.AudioManager;
import android.provider.Settings;
import android.view.WindowManager;

import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.ExoPlayerImpl;
import com.dravinor.aysdo.ui.player.PlayerActivity;

import androidx.media3.common.C;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import com.google.common.collect.ImmutableList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class PlayerSettingsAction implements Function1 {
    /**
     * Selects the branch and so the argument type it casts to; a mismatched argument throws
     * ClassCastException.
     */
    public final int actionId;
    public final PlayerActivity activity;

    public PlayerSettingsAction(PlayerActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * Any id other than 0, 1 or 2 treats the argument as an AudioTrackOption.
     */
    @Override
    public final Object invoke(Object argument) {
        int actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        PlayerActivity activity = this.activity;
        switch (actionId) {
            case 0:
                // The delta is a fraction of full volume, added to the current fraction.
                float volumeDelta = ((Float) argument).floatValue();
                AudioManager audioManager = activity.audioManager;
                if (audioManager != null) {
                    // The check on the maximum keeps the division below away from zero.
                    int streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                    if (streamMaxVolume > 0) {
                        float streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                        // With max 15, current 6 and delta 0.1: 6/15 = 0.4, plus 0.1 gives 0.5, so
                        // the volume becomes round(7.5) = 8 and the message reads 50%.
                        float volumeLevel = RangesKt.coerceIn((streamVolume / streamMaxVolume) + volumeDelta, 0.0f, 1.0f);
                        // Flags of 0 ask for no system volume UI; the message below shows the
                        // requested fraction, not the rounded step that was set.
                        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, MathKt.roundToInt(streamMaxVolume * volumeLevel), 0);
                        activity.uiState.showMessage("Volumen " + MathKt.roundToInt(volumeLevel * 100) + "%");
                    }
                }
                return unit;
            case 1:
                float brightnessDelta = ((Float) argument).floatValue();
                // A negative cached brightness means it has not been read yet.
                if (activity.brightness < 0.0f) {
                    // Start from the window brightness, or the system setting when it is unset
                    Float currentBrightness = Float.valueOf(activity.getWindow().getAttributes().screenBrightness);
                    // A negative window value means no override is set, so it is discarded.
                    if (!(currentBrightness.floatValue() >= 0.0f)) {
                        currentBrightness = null;
                    }
                    // Falls back to the system setting on a 0 to 255 scale, with 128 if it is
                    // absent, which gives about 0.5.
                    activity.brightness = currentBrightness != null ? currentBrightness.floatValue() : Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128) / 255.0f;
                }
                // The lower bound of 0.05 keeps the screen from going fully dark; e.g. 0.3 minus
                // 0.4 gives 0.05.
                activity.brightness = RangesKt.coerceIn(activity.brightness + brightnessDelta, 0.05f, 1.0f);
                WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                attributes.screenBrightness = activity.brightness;
                // The attributes must be set back on the window for the change to apply.
                activity.getWindow().setAttributes(attributes);
                activity.uiState.showMessage("Brillo " + MathKt.roundToInt(activity.brightness * 100) + "%");
                return unit;
            case 2:
                // The argument must be a non-null Long, since unboxing null would throw.
                Long position = (Long) argument;
                long positionValue = position;
                ExoPlayerImpl player = activity.player;
                if (player != null) {
                    player.seekToCurrentItem(positionValue, 5);
                }
                // Position state is updated even when no player exists.
                activity.uiState.position.setValue(position);
                return unit;
            default:
                AudioTrackOption audioTrackOption = (AudioTrackOption) argument;
                PlayerUiState playerUiState = activity.uiState;
                ExoPlayerImpl playerEngine = activity.player;
                if (playerEngine != null) {
                    TrackSelectionParameters trackParameters = playerEngine.getTrackSelectionParameters();
                    // The builder starts from the current parameters, so other selections are
                    // kept.
                    TrackSelectionParameters.Builder trackParametersBuilder = new TrackSelectionParameters.Builder(trackParameters);
                    // A disabled option turns off the text track type instead of picking a track.
                    if (audioTrackOption.disabled) {
                        trackParametersBuilder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true);
                    } else {
                        // group indexes trackList; an out-of-range index returns with no change
                        // and no message.
                        Tracks.Group trackGroup = (Tracks.Group) CollectionsKt.getOrNull(activity.trackList, audioTrackOption.group);
                        if (trackGroup == null) {
                            return unit;
                        }
                        TrackGroup mediaTrackGroup = trackGroup.mediaTrackGroup;
                        if (mediaTrackGroup.type == C.TRACK_TYPE_TEXT) {
                            // Choosing a text track re-enables text tracks in case an earlier
                            // disabled option turned them off.
                            trackParametersBuilder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false);
                        }
                        // Clearing first leaves only this override for the track type.
                        trackParametersBuilder.clearOverridesOfType(mediaTrackGroup.type);
                        TrackSelectionOverride override = new TrackSelectionOverride(mediaTrackGroup, ImmutableList.of(Integer.valueOf(audioTrackOption.track)));
                        trackParametersBuilder.overrides.put(override.mediaTrackGroup, override);
                    }
                    // The new parameters are built and applied in one call, and only then is the
                    // label shown.
                    playerEngine.setTrackSelectionParameters(new TrackSelectionParameters(trackParametersBuilder));
                    playerUiState.showMessage(audioTrackOption.label);
                    playerUiState.setOverlayVisible(true);
                }
                return unit;
        }
    }
}
