/*
 * Immutable value for a newly listed series: slug, title, poster, optional type, synopsis and
 * status. equals, hashCode and toString each cover all six fields in declaration order.
 */
package app.anime;

import kotlin.jvm.internal.Intrinsics;

/** Serie nueva. */
public final class NewSeries {
    public final String  slug;
    public final String  title;
    public final String  poster;
    public final String  type;
    public final String  synopsis;
    public final String  status;

    /**
     * Title, synopsis and status are null-checked and throw with their Spanish names. Slug, poster
     * and type are stored without checks.
     */
    public NewSeries(String slug, String titulo, String poster, String type,
                     String sinopsis, String estado) {
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        Intrinsics.checkNotNullParameter(sinopsis, "sinopsis");
        Intrinsics.checkNotNullParameter(estado, "estado");
        this.slug = slug; this.title = titulo; this.poster = poster;
        this.type = type; this.synopsis = sinopsis; this.status = estado;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewSeries)) return false;
        NewSeries that = (NewSeries) other;
        if (!Intrinsics.areEqual(this.slug, that.slug)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.poster, that.poster)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.synopsis, that.synopsis)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.slug.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.poster.hashCode();
        // type is the only field hashed with a null guard and adds 0 when absent. This agrees with
        // equals, since Intrinsics.areEqual treats two nulls as equal.
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + this.synopsis.hashCode();
        result = result * 31 + this.status.hashCode();
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SerieNueva(slug=");
        sb.append(this.slug);
        sb.append(", titulo=");
        sb.append(this.title);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", tipo=");
        // A null type appears as the text null in the output.
        sb.append(this.type);
        sb.append(", sinopsis=");
        sb.append(this.synopsis);
        sb.append(", estado=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
