// Stand-in for Media3's mp4 Track: its format and the encryption box of each sample description.
package androidx.media3.extractor.mp4;

public final class Track {
    public final i4.t_2 format;
    public final TrackEncryptionBox[] sampleDescriptionEncryptionBoxes;

    public Track(i4.t_2 format, TrackEncryptionBox[] sampleDescriptionEncryptionBoxes) {
        this.format = format;
        this.sampleDescriptionEncryptionBoxes = sampleDescriptionEncryptionBoxes;
    }
}
