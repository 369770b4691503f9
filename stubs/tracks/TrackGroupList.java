// Stand-in for Media3's TrackGroupArray (readable name).
package tracks;

import media.MediaTrackGroup;

public final class TrackGroupList {
    public final int length;
    private final MediaTrackGroup[] groups;

    public TrackGroupList(MediaTrackGroup... groups) {
        this.groups = groups;
        this.length = groups.length;
    }

    public MediaTrackGroup get(int index) {
        return groups[index];
    }
}
