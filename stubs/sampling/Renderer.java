// Stand-in for a child Media3 MediaPeriod (readable name): prepare, then its track groups.
package sampling;

import androidx.media3.exoplayer.source.TrackGroupArray;

public abstract class Renderer {
    public TrackGroupArray trackGroups;

    public abstract void prepare();
}
