/*
 * Immutable value for one chapter of a series: its number, title and poster, with equality,
 * hashing and text form based on those three fields.
 */
package app.anime;

import layout.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

// ── Data classes ───────────────────────────────────────────────────────────────
public final class Chapter {
    public final int   numero;
    public final String titulo;
    public final String poster;

    /**
     * Both title and poster are rejected when null, which lets hashCode dereference them without
     * further checks.
     */
    public Chapter(int numero, String titulo, String poster) {
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        Intrinsics.checkNotNullParameter(poster, "poster");
        this.numero = numero;
        this.titulo = titulo;
        this.poster = poster;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Chapter)) return false;
        Chapter that = (Chapter) other;
        if (this.numero != that.numero) return false;
        if (!Intrinsics.areEqual(this.titulo, that.titulo)) return false;
        if (!Intrinsics.areEqual(this.poster, that.poster)) return false;
        return true;
    }

    public final int hashCode() {
        // Starts from the chapter number, then folds in title and poster with multiplier 31,
        // matching the fields that equals compares.
        int result = Integer.hashCode(this.numero);
        result = result * 31 + this.titulo.hashCode();
        result = result * 31 + this.poster.hashCode();
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CapituloDeLaSerie(numero=");
        sb.append(this.numero);
        sb.append(", titulo=");
        sb.append(this.titulo);
        sb.append(", poster=");
        return ComposeHelpers.finishToString(sb, this.poster, ")");
    }
}
