// Stands in for Media3's JpegExtractor (minified m5.a_2): a JPEG (0xFFD8) as one sample.
package m5;

public final class a_2 extends f5.z_2 {
    public a_2() {
        super(0xFFD8, 2, "image/jpeg");
    }
}
