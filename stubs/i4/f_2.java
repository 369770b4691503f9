// Stands in for Media3's AudioAttributes (minified i4.f_2): h content type, i flags, j usage, k
// allowed capture policy, l spatialization behavior (AudioAttributes.DEFAULT's values).
package i4;

public final class f_2 {
    public int h, i, j = 1, k = 1, l;
}
