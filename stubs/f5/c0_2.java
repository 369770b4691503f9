// Stands in for Media3's TrackOutput (minified f5.c0_2): a is format, d sampleData.
package f5;

import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;

public interface c0_2 {
    void a(Format format);

    void d(ParsableByteArray data, int length, int sampleDataPart);
}
