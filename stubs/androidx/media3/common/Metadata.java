// Stand-in for Media3's Metadata: entries at a presentation time.
package androidx.media3.common;

public final class Metadata {
    public final long presentationTimeUs;
    public final Entry[] entries;

    public Metadata(long presentationTimeUs, Entry[] entries) {
        this.presentationTimeUs = presentationTimeUs;
        // Entries are a public array here; Media3 keeps them private behind get and length.
        this.entries = entries;
    }

    /** Metadata.Entry: a wrapped format and its bytes, if any, and what it adds to MediaMetadata. */
    public interface Entry {
        default Format getWrappedMetadataFormat() {
            return null;
        }

        default byte[] getWrappedMetadataBytes() {
            return null;
        }

        default void populateMediaMetadata(MediaMetadata.Builder builder) {
        }
    }
}
