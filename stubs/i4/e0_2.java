// Stands in for Media3's MediaItem.RequestMetadata (minified i4.e0_2): only EMPTY (j).
package i4;

public final class e0_2 {
    public static final e0_2 j = new e0_2();
}
