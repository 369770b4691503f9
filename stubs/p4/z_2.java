// Stands in for Media3's ExoPlayerImpl (minified p4.z_2), as a device that decodes nothing. prepare
// fetches the current media item (BUFFERING, then READY, or onPlayerError on a failure); the
// position runs on the application looper's clock at the playback speed while playing and READY;
// the end gives ENDED. Also carries the internals that PlayerActivity.playVideo inlines from
// setMediaItems, under their minified names.
package p4;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.ListenerSet;

import androidx.media3.common.util.Util;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public final class z_2 {
    private static final long TIME_UNSET = androidx.media3.common.C.TIME_UNSET;

    /** listeners. */
    public final ListenerSet<Player.Listener> l = new ListenerSet<>();
    /** mediaSourceFactory. */
    public final y4.a_2.Factory q;
    /** internalPlayer. */
    public final f0_2 k;
    /** mediaSourceHolderSnapshots. */
    public final ArrayList<y> o = new ArrayList<>();
    /** useLazyPreparation. */
    public final boolean p;
    /** shuffleModeEnabled. */
    public boolean F;
    /** shuffleOrder. */
    public y4.w0_2 L = new y4.w0_2(new int[0], new Random());
    /** pendingOperationAcks. */
    public int G;
    /** playbackInfo. */
    public w0_2 g0;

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

    public z_2(m_2 builder) {
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        handler = new Handler(looper);
        q = (y4.a_2.Factory) builder.d.get();
        p = builder.useLazyPreparation;
        k = new f0_2(this, looper);
        g0 = new w0_2(new a1_2(o, L), new y(new Object(), null), 1, new PlaybackParameters(1f, 1f));
        positionSetAt = SystemClock.uptimeMillis();
    }

    /** verifyApplicationThread. */
    public void d0() {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** prepare. */
    public void O() {
        d0();
        if (g0.e != 1) return;
        update(g0.g(g0.a.p() ? 4 : 2));
        k.prepare();
    }

    /** setPlayWhenReady. */
    public void U(boolean playWhenReady) {
        d0();
        rebase();
        this.playWhenReady = playWhenReady;
        scheduleEnd();
    }

    /** getPlayWhenReady. */
    public boolean j() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return playWhenReady && g0.e == 3;
    }

    /** getCurrentPosition. */
    public long A() {
        long position = positionMs;
        if (isPlaying()) position += (long) ((SystemClock.uptimeMillis() - positionSetAt) * g0.n.speed);
        return durationMs > 0 ? Math.min(position, durationMs) : position;
    }

    public long getCurrentPosition() {
        return A();
    }

    /** getDuration: androidx.media3.common.C.TIME_UNSET until the media is prepared, or when it has no known end. */
    public long F() {
        return durationMs;
    }

    public long getDuration() {
        return F();
    }

    /** seekTo(positionMs, command) in the current item. */
    public void m(long positionMs, int seekCommand) {
        d0();
        this.positionMs = Math.max(0, durationMs > 0 ? Math.min(positionMs, durationMs) : positionMs);
        positionSetAt = SystemClock.uptimeMillis();
        if (g0.e == 4 && this.positionMs < durationMs) {
            update(g0.g(3));
        } else {
            scheduleEnd();
        }
    }

    /** setPlaybackParameters. */
    public void V(PlaybackParameters playbackParameters) {
        d0();
        rebase();
        g0 = new w0_2(g0.a, g0.b, g0.e, playbackParameters);
        scheduleEnd();
    }

    /** getCurrentTracks. */
    public Tracks D() {
        return tracks;
    }

    /** getTrackSelectionParameters. */
    public TrackSelectionParameters J() {
        return trackSelectionParameters;
    }

    /** setTrackSelectionParameters: the tracks are selected again, and listeners told. */
    public void X(TrackSelectionParameters parameters) {
        d0();
        trackSelectionParameters = parameters;
        if (trackGroups.isEmpty()) return;
        tracks = selectTracks();
        l.send(listener -> listener.onTracksChanged(tracks));
    }

    /** release. */
    public void P() {
        rebase();
        released = true;
        handler.removeCallbacks(endOfMedia);
        k.release();
        l.release();
        g0 = g0.g(1);
    }

    /** getCurrentWindowIndexInternal. */
    public int E(w0_2 playbackInfo) {
        for (int i = 0; i < o.size(); i++) {
            if (o.get(i).a.equals(playbackInfo.b.a)) return i;
        }
        return 0;
    }

    /** getCurrentPositionUsInternal. */
    public long B(w0_2 playbackInfo) {
        return Util.msToUs(A());
    }

    /** maskWindowPositionMsOrGetPeriodPositionUs: the period uid and position of a window. */
    public Pair<Object, Long> M(a1_2 timeline, int windowIndex, long windowPositionMs) {
        long positionUs = Util.msToUs(windowPositionMs == TIME_UNSET ? 0 : windowPositionMs);
        if (timeline.p()) return Pair.create(null, positionUs);
        if (windowIndex == -1 || windowIndex >= timeline.k) windowIndex = timeline.a(F);
        return Pair.create(timeline.holders.get(windowIndex).a, positionUs);
    }

    /** maskTimelineAndPosition: the playback info on the new timeline at the given period position. */
    public w0_2 L(w0_2 playbackInfo, a1_2 timeline, Pair<Object, Long> periodPosition) {
        y period = playbackInfo.b;
        for (y holder : timeline.holders) {
            if (holder.a.equals(periodPosition.first)) period = holder;
        }
        positionMs = periodPosition.second / 1000;
        positionSetAt = SystemClock.uptimeMillis();
        return new w0_2(timeline, period, playbackInfo.e, playbackInfo.n);
    }

    /** updatePlaybackInfo: listeners are told of a change of playback state. */
    public void b0(w0_2 playbackInfo, int timelineChangeReason, int playWhenReadyChangeReason,
            boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs,
            int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        update(playbackInfo);
    }

    /** From the internal player, on this thread: the source is prepared, or failed with error. */
    void onSourcePrepared(y4.a_2 source, PlaybackException error) {
        if (released) return;
        if (error != null) {
            l.send(listener -> listener.onPlayerError(error));
            update(g0.g(1));
            return;
        }
        durationMs = source.durationUs == TIME_UNSET ? TIME_UNSET : source.durationUs / 1000;
        trackGroups = source.trackGroups;
        tracks = selectTracks();
        l.send(listener -> listener.onTracksChanged(tracks));
        if (g0.e == 2) update(g0.g(3));
    }

    private void update(w0_2 playbackInfo) {
        rebase();
        int oldState = g0.e;
        g0 = playbackInfo;
        scheduleEnd();
        if (oldState != playbackInfo.e) l.send(listener -> listener.onPlaybackStateChanged(playbackInfo.e));
    }

    private void rebase() {
        positionMs = A();
        positionSetAt = SystemClock.uptimeMillis();
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endOfMedia);
        if (!released && isPlaying() && durationMs > 0) {
            handler.postDelayed(endOfMedia, (long) Math.ceil((durationMs - positionMs) / g0.n.speed));
        }
    }

    private void onEnded() {
        update(g0.g(4));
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
}
