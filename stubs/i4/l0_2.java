// Stands in for Media3's MediaMetadata (minified i4.l0_2): only EMPTY (P).
package i4;

public final class l0_2 {
    public static final l0_2 P = new l0_2();
}
