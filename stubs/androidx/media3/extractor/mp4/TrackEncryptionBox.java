// Stand-in for Media3's TrackEncryptionBox.
package androidx.media3.extractor.mp4;

public final class TrackEncryptionBox {
    public final boolean isEncrypted;
    public final int perSampleIvSize;
    public final byte[] defaultInitializationVector;

    /**
     * Media3 demands defaultInitializationVector exactly when perSampleIvSize is zero.
     */
    public TrackEncryptionBox(boolean isEncrypted, int perSampleIvSize, byte[] defaultInitializationVector) {
        this.isEncrypted = isEncrypted;
        this.perSampleIvSize = perSampleIvSize;
        this.defaultInitializationVector = defaultInitializationVector;
    }
}
