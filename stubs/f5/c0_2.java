// Stands in for Media3's TrackOutput (minified f5.c0_2): a is format, d sampleData.
package f5;

public interface c0_2 {
    void a(i4.t_2 format);

    void d(l4.p_2 data, int length, int sampleDataPart);
}
