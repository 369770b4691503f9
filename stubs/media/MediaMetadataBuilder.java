// Stand-in for Media3's MediaMetadata.Builder (readable name): the title and artist entries set.
package media;

public final class MediaMetadataBuilder {
    public CharSequence title;
    public CharSequence artist;
}
