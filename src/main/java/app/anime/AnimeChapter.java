/*
 * Value type for one listed episode, holding a series slug, episode number, title, image and
 * optional aired date. equals compares all five fields, hashCode folds them in the same order, and
 * toString prints them under Spanish labels.
 */
package app.anime;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtil;

import layout.ComposeHelpers;

public final class AnimeChapter {
    public final String slug;
    public final String image;
    public final int number;
    public final String title;
    public final String airedDate;

    /**
     * The number comes first in the argument list; only slug and title are checked for null, so
     * image and airedDate may be null.
     */
    public AnimeChapter(int number, String slug, String titulo, String imagen, String cuando) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        this.slug = slug;
        this.number = number;
        this.title = titulo;
        this.image = imagen;
        this.airedDate = cuando;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimeChapter)) {
            return false;
        }
        AnimeChapter animeChapter = (AnimeChapter) other;
        if (!Intrinsics.areEqual(this.slug, animeChapter.slug)) {
            return false;
        }
        if (this.number != animeChapter.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, animeChapter.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, animeChapter.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airedDate, animeChapter.airedDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the order that equals compares them; a null airedDate adds nothing to
        // the hash.
        int withSlug = this.slug.hashCode() * 31;
        int withNumber = HashUtil.combineHash(this.number, withSlug, 31);
        int withTitle = ComposeHelpers.combineHash(withNumber, 31, this.title);
        int withImage = ComposeHelpers.combineHash(withTitle, 31, this.image);
        String airedDate = this.airedDate;
        if (airedDate == null) {
            return withImage;
        }
        return withImage + airedDate.hashCode();
    }

    @Override
    public final String toString() {
        // The printed labels differ from the field names: Capitulo, numero, titulo, imagen and
        // cuando.
        StringBuilder sb = new StringBuilder("Capitulo(slug=");
        sb.append(this.slug);
        sb.append(", numero=");
        sb.append(this.number);
        sb.append(", titulo=");
        sb.append(this.title);
        sb.append(", imagen=");
        sb.append(this.image);
        sb.append(", cuando=");
        return ComposeHelpers.finishToString(sb, this.airedDate, ")");
    }
}
