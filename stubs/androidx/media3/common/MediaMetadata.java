// Stand-in for Media3's MediaMetadata: title and artist; equal when both are. Its Builder holds the
// title and artist entries set. EMPTY has neither.
package androidx.media3.common;

import java.util.Objects;

public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new MediaMetadata(new Builder());

    public final CharSequence title;
    public final CharSequence artist;

    public MediaMetadata(Builder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.title = title;
        builder.artist = artist;
        return builder;
    }

    /**
     * Equality here looks only at title and artist; Media3's MediaMetadata compares all of its
     * fields.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof MediaMetadata && Objects.equals(title, ((MediaMetadata) other).title)
                && Objects.equals(artist, ((MediaMetadata) other).artist);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, artist);
    }

    public static final class Builder {
        public CharSequence title;
        public CharSequence artist;
    }
}
