// Stand-in for Media3's mp4 Track: its format and the encryption box of each sample description.
package androidx.media3.extractor.mp4;

import androidx.media3.common.Format;

public final class Track {
    public final Format format;
    public final TrackEncryptionBox[] sampleDescriptionEncryptionBoxes;

    public Track(Format format, TrackEncryptionBox[] sampleDescriptionEncryptionBoxes) {
        this.format = format;
        this.sampleDescriptionEncryptionBoxes = sampleDescriptionEncryptionBoxes;
    }
}
