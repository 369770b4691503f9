// Stands in for Media3's MediaItem.LiveConfiguration (minified i4.c0_2).
package i4;

public final class c0_2 {
    public c0_2(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed,
            float maxPlaybackSpeed) {
    }
}
