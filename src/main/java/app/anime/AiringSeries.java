/*
 * Immutable value holding one airing series as it appears on a schedule day: title, slug, poster,
 * last chapter number and air time. Equality, hashing and the text form are all built from these
 * same five fields, so two instances with identical field values behave as the same key in maps
 * and sets.
 */
package app.anime;

import layout.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

// ── Data classes ───────────────────────────────────────────────────────────────

/** Serie en emisión que aparece en un día concreto del horario. */
public final class AiringSeries {
    public final String    title;
    public final String    slug;
    public final String    poster;
    public final int       lastChapter;
    public final String    airTime;

    /**
     * Takes the chapter number first, unlike the field order. Only the title is checked for null,
     * and a null title throws before any field is set.
     */
    public AiringSeries(int lastChapter, String titulo, String slug, String poster, String airTime) {
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        this.title        = titulo;
        this.slug        = slug;
        this.poster      = poster;
        this.lastChapter = lastChapter;
        this.airTime     = airTime;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiringSeries)) return false;
        AiringSeries that = (AiringSeries) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.slug, that.slug)) return false;
        if (!Intrinsics.areEqual(this.poster, that.poster)) return false;
        if (this.lastChapter != that.lastChapter) return false;
        if (!Intrinsics.areEqual(this.airTime, that.airTime)) return false;
        return true;
    }

    public final int hashCode() {
        // Folds the five fields that equals compares, using multiplier 31, so equal instances
        // always get equal hashes.
        int result = this.title.hashCode();
        result = result * 31 + this.slug.hashCode();
        result = result * 31 + this.poster.hashCode();
        result = result * 31 + Integer.hashCode(this.lastChapter);
        result = result * 31 + this.airTime.hashCode();
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SerieDelDia(titulo=");
        sb.append(this.title);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", ultimoCapitulo=");
        sb.append(this.lastChapter);
        sb.append(", cuando=");
        // The text form labels use different names from the fields, for example ultimoCapitulo for
        // lastChapter and cuando for airTime.
        return ComposeHelpers.finishToString(sb, this.airTime, ")");
    }
}
