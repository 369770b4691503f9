/*
 * Immutable value for a link from a detail sheet to another series. It holds a title, slug, poster
 * and relation, with equality, hashing and text form based on all four.
 */
package app.anime;

import kotlin.jvm.internal.Intrinsics;

/** Enlace de una ficha a otra serie. */
public final class Link {
    public final String  title;
    public final String  slug;
    public final String  poster;
    public final String  relation;

    /**
     * Only the relation is null-checked here; the other three arguments are stored as given.
     */
    public Link(String title, String slug, String poster, String relacion) {
        Intrinsics.checkNotNullParameter(relacion, "relacion");
        this.title = title; this.slug = slug; this.poster = poster; this.relation = relacion;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Link)) return false;
        Link that = (Link) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.slug, that.slug)) return false;
        if (!Intrinsics.areEqual(this.poster, that.poster)) return false;
        if (!Intrinsics.areEqual(this.relation, that.relation)) return false;
        return true;
    }

    public final int hashCode() {
        // Folds title, slug, poster and relation with multiplier 31, in the same order that equals
        // compares them.
        int result = this.title.hashCode();
        result = result * 31 + this.slug.hashCode();
        result = result * 31 + this.poster.hashCode();
        result = result * 31 + this.relation.hashCode();
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Enlace(titulo=");
        sb.append(this.title);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", relacion=");
        sb.append(this.relation);
        sb.append(")");
        return sb.toString();
    }
}
