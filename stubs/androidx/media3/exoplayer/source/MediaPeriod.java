// Stand-in for a child Media3 MediaPeriod, as MergingMediaPeriod reads it: prepare, then its track
// groups; and its Callback.
package androidx.media3.exoplayer.source;

public abstract class MediaPeriod {
    public TrackGroupArray trackGroups;

    public abstract void prepare();

    /** Media3's MediaPeriod.Callback. */
    public interface Callback extends SequenceableLoader.Callback {
        void onPrepared(MergingMediaPeriod period);
    }
}
