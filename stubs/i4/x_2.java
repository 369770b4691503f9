// Stands in for Media3's MediaItem.ClippingConfiguration.Builder (minified i4.x_2): no clipping.
package i4;

public final class x_2 {
}
