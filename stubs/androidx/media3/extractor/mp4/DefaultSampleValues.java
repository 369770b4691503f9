// Stand-in for Media3's DefaultSampleValues.
package androidx.media3.extractor.mp4;

/**
 * Media3 also keeps duration, size and flags.
 */
public final class DefaultSampleValues {
    public final int sampleDescriptionIndex;

    public DefaultSampleValues(int sampleDescriptionIndex) {
        this.sampleDescriptionIndex = sampleDescriptionIndex;
    }
}
