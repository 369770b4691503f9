// Stand-in for Media3's DefaultSampleValues under the readable name media.mp4.SampleDefaults.
package media.mp4;

public final class SampleDefaults {
    public final int descriptionIndex;

    public SampleDefaults(int descriptionIndex) {
        this.descriptionIndex = descriptionIndex;
    }
}
