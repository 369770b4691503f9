// Stands in for Media3's MediaItem.ClippingProperties (minified i4.z_2): no clipping.
package i4;

public final class z_2 {
    public z_2(x_2 builder) {
    }
}
