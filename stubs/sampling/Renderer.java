// Stand-in for a child Media3 MediaPeriod (readable name): prepare, then its track groups.
package sampling;

import tracks.TrackGroupList;

public abstract class Renderer {
    public TrackGroupList trackGroups;

    public abstract void prepare();
}
