// Stands in for Media3's MediaItem.DrmConfiguration (minified i4.a0_2); the stand-in plays no DRM.
package i4;

public final class a0_2 {
    public a0_2(f2.y1_2 builder) {
    }
}
