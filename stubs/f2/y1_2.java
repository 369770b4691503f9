// Stands in for Media3's MediaItem.DrmConfiguration.Builder (minified f2.y1_2): d scheme UUID,
// e license URI; both unset.
package f2;

public final class y1_2 {
    public Object d;
    public Object e;
}
