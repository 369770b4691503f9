// Stand-in for Media3's TrackGroup (readable name); a type only.
package media;

public final class MediaTrackGroup {
}
