/*
 * Declares a source of sample sizes: a fixed size, a count and sequential reads.
 */
package androidx.media3.extractor.mp4;

public interface SampleSizes {
    int getFixedSampleSize();

    int getSampleCount();

    int readNextSampleSize();
}
