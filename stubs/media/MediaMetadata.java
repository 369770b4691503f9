// Stand-in for Media3's MediaMetadata (readable name): title and artist; equal when both are.
package media;

import java.util.Objects;

public final class MediaMetadata {
    public final CharSequence title;
    public final CharSequence artist;

    public MediaMetadata(MediaMetadataBuilder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
    }

    public MediaMetadataBuilder buildUpon() {
        MediaMetadataBuilder builder = new MediaMetadataBuilder();
        builder.title = title;
        builder.artist = artist;
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaMetadata && Objects.equals(title, ((MediaMetadata) other).title)
                && Objects.equals(artist, ((MediaMetadata) other).artist);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, artist);
    }
}
