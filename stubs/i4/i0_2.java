// Stands in for Media3's MediaItem (minified i4.i0_2).
package i4;

public final class i0_2 {
    public final String mediaId;
    public final d0_2 localConfiguration;

    public i0_2(String mediaId, z_2 clippingConfiguration, d0_2 localConfiguration, c0_2 liveConfiguration,
            l0_2 mediaMetadata, e0_2 requestMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
    }
}
