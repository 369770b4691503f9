// Stand-in for Media3's TrackFragment under the readable name media.mp4.FragmentState: a fragment's
// runs and its sample encryption data.
package media.mp4;

public final class FragmentState {
    public SampleDefaults defaults;
    public EncryptionBox encryptionBox;
    public int runCount;
    public int[] runLengths = new int[0];
    public long baseTime;
    public boolean hasBaseTime;
    public boolean hasEncryptionData;
    public boolean encryptionDataPending;
    public boolean[] hasSubsampleEncryption = new boolean[0];
    public final l4.p_2 encryptionData = new l4.p_2();
}
