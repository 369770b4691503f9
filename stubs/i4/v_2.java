// Stands in for Media3's IllegalSeekPositionException (minified i4.v_2).
package i4;

public final class v_2 extends IllegalStateException {
}
