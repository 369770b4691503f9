// Stand-in for Media3's MergingMediaPeriod: children still preparing, the children, the merged
// track groups, and its MediaPeriod.Callback.
package androidx.media3.exoplayer.source;

public class MergingMediaPeriod implements SequenceableLoader {
    public int pending;
    public MediaPeriod[] periods;
    public TrackGroupArray trackGroups;
    public MediaPeriod.Callback callback;
}
