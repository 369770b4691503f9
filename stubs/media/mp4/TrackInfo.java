// Stand-in for Media3's mp4 Track under the readable name media.mp4.TrackInfo: its format and the
// encryption box of each sample description.
package media.mp4;

public final class TrackInfo {
    public final i4.t_2 format;
    public final EncryptionBox[] encryptionBoxes;

    public TrackInfo(i4.t_2 format, EncryptionBox[] encryptionBoxes) {
        this.format = format;
        this.encryptionBoxes = encryptionBoxes;
    }
}
