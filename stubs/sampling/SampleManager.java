// Stand-in for Media3's MergingMediaPeriod (readable name): children still preparing, the
// children, the merged track groups, and its MediaPeriod.Callback.
package sampling;

import androidx.media3.exoplayer.source.TrackGroupArray;

import tracks.SourceListener;
import tracks.Updatable;

public class SampleManager implements Updatable {
    public int pending;
    public Renderer[] renderers;
    public TrackGroupArray trackGroups;
    public Callback listener;

    /** Media3's MediaPeriod.Callback. */
    public interface Callback extends SourceListener {
        void onPrepared(SampleManager period);
    }
}
