// Stand-in for Media3's TrackFragment: a fragment's runs and its sample encryption data.
package androidx.media3.extractor.mp4;

import androidx.media3.common.util.ParsableByteArray;

/**
 * Unlike Media3's, no reset, initTables or fillEncryptionData methods here.
 */
public final class TrackFragment {
    public DefaultSampleValues header;
    public TrackEncryptionBox trackEncryptionBox;
    public int trunCount;
    public int[] trunLength = new int[0];
    public long nextFragmentDecodeTime;
    public boolean nextFragmentDecodeTimeIncludesMoov;
    public boolean definesEncryptionData;
    public boolean sampleEncryptionDataNeedsFill;
    public boolean[] sampleHasSubsampleEncryptionTable = new boolean[0];
    public final ParsableByteArray sampleEncryptionData = new ParsableByteArray();
}
