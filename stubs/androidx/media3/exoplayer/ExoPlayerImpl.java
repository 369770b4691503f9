// Stand-in for Media3's ExoPlayerImpl, as a device that decodes nothing. prepare fetches the current
// media item (BUFFERING, then READY, or onPlayerError on a failure); the position runs on the
// application looper's clock at the playback speed while playing and READY; the end gives ENDED.
// Also carries the internals that PlayerActivity.playVideo inlines from setMediaItems, and the
// media metadata that the metadata renderer's output (its ComponentListener) updates.
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.ListenerSet;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ShuffleOrder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public final class ExoPlayerImpl {
    private static final long TIME_UNSET = androidx.media3.common.C.TIME_UNSET;

    public final ListenerSet<Player.Listener> listeners = new ListenerSet<>();
    public final MediaSource.Factory mediaSourceFactory;
    public final p4.f0_2 internalPlayer;
    public final ArrayList<p4.y> mediaSourceHolderSnapshots = new ArrayList<>();
    public final boolean useLazyPreparation;
    public boolean shuffleModeEnabled;
    public ShuffleOrder.DefaultShuffleOrder shuffleOrder = new ShuffleOrder.DefaultShuffleOrder(new int[0], new Random());
    public int pendingOperationAcks;
    public PlaybackInfo playbackInfo;
    public MediaMetadata staticAndDynamicMediaMetadata = new MediaMetadata(new MediaMetadata.Builder());
    public MediaMetadata mediaMetadata = staticAndDynamicMediaMetadata;

    private final Handler handler;
    private final Runnable endOfMedia = this::onEnded;
    private boolean playWhenReady;
    private boolean released;
    private long positionMs;
    private long positionSetAt;
    private long durationMs = TIME_UNSET;
    private List<TrackGroup> trackGroups = new ArrayList<>();
    private Tracks tracks = Tracks.EMPTY;
    private TrackSelectionParameters trackSelectionParameters = TrackSelectionParameters.DEFAULT;

    public ExoPlayerImpl(ExoPlayer.Builder builder) {
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        handler = new Handler(looper);
        mediaSourceFactory = (MediaSource.Factory) builder.mediaSourceFactorySupplier.get();
        useLazyPreparation = builder.useLazyPreparation;
        internalPlayer = new p4.f0_2(this, looper);
        playbackInfo = new PlaybackInfo(new p4.a1_2(mediaSourceHolderSnapshots, shuffleOrder), new p4.y(new Object(), null), 1, new PlaybackParameters(1f, 1f));
        positionSetAt = SystemClock.uptimeMillis();
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public void prepare() {
        verifyApplicationThread();
        if (playbackInfo.playbackState != Player.STATE_IDLE) return;
        update(playbackInfo.copyWithPlaybackState(playbackInfo.timeline.isEmpty() ? Player.STATE_ENDED : Player.STATE_BUFFERING));
        internalPlayer.prepare();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        rebase();
        this.playWhenReady = playWhenReady;
        scheduleEnd();
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return playWhenReady && playbackInfo.playbackState == Player.STATE_READY;
    }

    public long getCurrentPosition() {
        long position = positionMs;
        if (isPlaying()) position += (long) ((SystemClock.uptimeMillis() - positionSetAt) * playbackInfo.playbackParameters.speed);
        return durationMs > 0 ? Math.min(position, durationMs) : position;
    }

    /** androidx.media3.common.C.TIME_UNSET until the media is prepared, or when it has no known end. */
    public long getDuration() {
        return durationMs;
    }

    /** seekTo(positionMs) in the current item, with its command. */
    public void seekToCurrentItem(long positionMs, int seekCommand) {
        verifyApplicationThread();
        this.positionMs = Math.max(0, durationMs > 0 ? Math.min(positionMs, durationMs) : positionMs);
        positionSetAt = SystemClock.uptimeMillis();
        // A seek from READY stays READY and one from ENDED before the end goes straight to READY
        // here; Media3 passes through BUFFERING in both cases.
        if (playbackInfo.playbackState == Player.STATE_ENDED && this.positionMs < durationMs) {
            update(playbackInfo.copyWithPlaybackState(Player.STATE_READY));
        } else {
            scheduleEnd();
        }
    }

    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        verifyApplicationThread();
        rebase();
        // Listeners get no onPlaybackParametersChanged here, though Media3 sends one.
        playbackInfo = new PlaybackInfo(playbackInfo.timeline, playbackInfo.periodId, playbackInfo.playbackState, playbackParameters);
        scheduleEnd();
    }

    public Tracks getCurrentTracks() {
        return tracks;
    }

    public TrackSelectionParameters getTrackSelectionParameters() {
        return trackSelectionParameters;
    }

    /** The tracks are selected again, and listeners told. */
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        verifyApplicationThread();
        // Here onTracksChanged goes out at once on every call with groups present, even when
        // nothing changed; Media3 returns on equal parameters, sends
        // onTrackSelectionParametersChanged, and reports tracks only when the selection it makes
        // on its playback thread differs.
        trackSelectionParameters = parameters;
        if (trackGroups.isEmpty()) return;
        tracks = selectTracks();
        listeners.send(listener -> listener.onTracksChanged(tracks));
    }

    public void release() {
        rebase();
        released = true;
        handler.removeCallbacks(endOfMedia);
        internalPlayer.release();
        listeners.release();
        playbackInfo = playbackInfo.copyWithPlaybackState(Player.STATE_IDLE);
    }

    public int getCurrentWindowIndexInternal(PlaybackInfo playbackInfo) {
        for (int i = 0; i < mediaSourceHolderSnapshots.size(); i++) {
            if (mediaSourceHolderSnapshots.get(i).a.equals(playbackInfo.periodId.a)) return i;
        }
        return 0;
    }

    public long getCurrentPositionUsInternal(PlaybackInfo playbackInfo) {
        // The argument is ignored here; Media3 reads the position from the playbackInfo it is
        // given.
        return Util.msToUs(getCurrentPosition());
    }

    /** The period uid and position of a window. */
    public Pair<Object, Long> maskWindowPositionMsOrGetPeriodPositionUs(p4.a1_2 timeline, int windowIndex, long windowPositionMs) {
        // On an empty timeline this returns a pair with a null uid, where Media3 returns null and
        // records the masking position; an index out of range keeps the given position here rather
        // than the window's default one.
        long positionUs = Util.msToUs(windowPositionMs == TIME_UNSET ? 0 : windowPositionMs);
        if (timeline.isEmpty()) return Pair.create(null, positionUs);
        if (windowIndex == -1 || windowIndex >= timeline.k) windowIndex = timeline.getFirstWindowIndex(shuffleModeEnabled);
        return Pair.create(timeline.holders.get(windowIndex).a, positionUs);
    }

    /** The playback info on the new timeline at the given period position. */
    public PlaybackInfo maskTimelineAndPosition(PlaybackInfo playbackInfo, p4.a1_2 timeline, Pair<Object, Long> periodPosition) {
        p4.y period = playbackInfo.periodId;
        for (p4.y holder : timeline.holders) {
            if (holder.a.equals(periodPosition.first)) period = holder;
        }
        positionMs = periodPosition.second / 1000;
        positionSetAt = SystemClock.uptimeMillis();
        return new PlaybackInfo(timeline, period, playbackInfo.playbackState, playbackInfo.playbackParameters);
    }

    /** Listeners are told of a change of playback state. */
    public void updatePlaybackInfo(PlaybackInfo playbackInfo, int timelineChangeReason, int playWhenReadyChangeReason,
            boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs,
            int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        // Only onPlaybackStateChanged can come from this here; the reasons and discontinuity
        // arguments are ignored, while Media3 also reports timeline, position and media item
        // changes from them.
        update(playbackInfo);
    }

    /** From the internal player, on this thread: the source is prepared, or failed with error. */
    public void onSourcePrepared(MediaSource source, PlaybackException error) {
        if (released) return;
        if (error != null) {
            listeners.send(listener -> listener.onPlayerError(error));
            update(playbackInfo.copyWithPlaybackState(Player.STATE_IDLE));
            return;
        }
        durationMs = source.durationUs == TIME_UNSET ? TIME_UNSET : source.durationUs / 1000;
        trackGroups = source.trackGroups;
        tracks = selectTracks();
        listeners.send(listener -> listener.onTracksChanged(tracks));
        if (playbackInfo.playbackState == Player.STATE_BUFFERING) update(playbackInfo.copyWithPlaybackState(Player.STATE_READY));
    }

    private void update(PlaybackInfo playbackInfo) {
        rebase();
        int oldState = this.playbackInfo.playbackState;
        this.playbackInfo = playbackInfo;
        scheduleEnd();
        if (oldState != playbackInfo.playbackState) listeners.send(listener -> listener.onPlaybackStateChanged(playbackInfo.playbackState));
    }

    private void rebase() {
        positionMs = getCurrentPosition();
        positionSetAt = SystemClock.uptimeMillis();
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endOfMedia);
        if (!released && isPlaying() && durationMs > 0) {
            handler.postDelayed(endOfMedia, (long) Math.ceil((durationMs - positionMs) / playbackInfo.playbackParameters.speed));
        }
    }

    private void onEnded() {
        update(playbackInfo.copyWithPlaybackState(Player.STATE_ENDED));
    }

    /** Per track type: the override's tracks, else the first track of the first group (no text). */
    private Tracks selectTracks() {
        Set<Integer> overriddenTypes = new HashSet<>();
        for (TrackSelectionOverride override : trackSelectionParameters.overrides.values()) overriddenTypes.add(override.mediaTrackGroup.type);
        Set<Integer> selectedTypes = new HashSet<>();
        List<Tracks.Group> groups = new ArrayList<>();
        for (TrackGroup group : trackGroups) {
            boolean[] selected = new boolean[group.length];
            TrackSelectionOverride override = trackSelectionParameters.overrides.get(group);
            boolean enabled = !trackSelectionParameters.disabledTrackTypes.contains(group.type);
            if (enabled && override != null) {
                for (int index : override.trackIndices) if (index < group.length) selected[index] = true;
            } else if (enabled && group.length > 0 && group.type != 3 && !overriddenTypes.contains(group.type)
                    && selectedTypes.add(group.type)) {
                selected[0] = true;
            }
            groups.add(new Tracks.Group(group, selected));
        }
        return new Tracks(groups);
    }

    /** The media metadata: here the static and dynamic one, as no playlist item has its own. */
    public MediaMetadata buildUpdatedMediaMetadata() {
        return staticAndDynamicMediaMetadata;
    }

    /** The metadata renderer's output; player is the ExoPlayerImpl it belongs to. */
    public static final class ComponentListener {
        public final ExoPlayerImpl player;

        public ComponentListener(ExoPlayerImpl player) {
            this.player = player;
        }
    }
}
