// Stand-in for Media3's TrackGroup; a type only.
package androidx.media3.common;

public final class TrackGroup {
}
