/*
 * Immutable record of a series' detail sheet: ten text fields plus lists of genres, related links
 * and recommendations. The full constructor stores every argument and null-checks all of them
 * except the recommendations list. The shorter constructor fills in defaults according to a bit
 * mask and then delegates to the full one. equals, hashCode and toString each walk all thirteen
 * fields in the same order, so adding a field means changing all four members.
 */
package app.anime;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

/** Ficha de una serie. */
public final class AnimeDetail {
    public final String  synopsis, type, studio, season, demographic,
                         duration, airedDate, status, quality, score;
    public final List   genres, related, recommended;

    public AnimeDetail(String synopsis, String type, List genres, String studio,
                       String season, String demographic, String duration, String airedDate,
                       String status, String quality, String score, List related, List recommended) {
        // Each failed check throws with the given Spanish name before any field is assigned, so no
        // half-built instance is ever created.
        Intrinsics.checkNotNullParameter(synopsis, "sinopsis");
        Intrinsics.checkNotNullParameter(type, "tipo");
        Intrinsics.checkNotNullParameter(genres, "generos");
        Intrinsics.checkNotNullParameter(studio, "estudio");
        Intrinsics.checkNotNullParameter(season, "temporada");
        Intrinsics.checkNotNullParameter(demographic, "demografia");
        Intrinsics.checkNotNullParameter(duration, "duracion");
        Intrinsics.checkNotNullParameter(airedDate, "emitido");
        Intrinsics.checkNotNullParameter(status, "estado");
        Intrinsics.checkNotNullParameter(quality, "calidad");
        Intrinsics.checkNotNullParameter(score, "puntuacion");
        Intrinsics.checkNotNullParameter(related, "relacionados");
        this.synopsis = synopsis;
        this.type = type; this.genres = genres; this.studio = studio; this.season = season;
        this.demographic = demographic; this.duration = duration; this.airedDate = airedDate;
        this.status = status; this.quality = quality; this.score = score; this.related = related;
        this.recommended = recommended;
    }

    /**
     * Each set bit in mask swaps one argument for its default: 1 synopsis, 2 type, 4 genres, 16
     * season, 256 status and 2048 related, using "" for text and the empty list for lists. Studio,
     * demographic, duration, aired date, quality and score are always "", and recommended is
     * always the empty list, whatever the mask. Example: mask 5 (1|4) blanks the synopsis and
     * empties the genres, while type, season, status and related pass through unchanged.
     */
    public AnimeDetail(String synopsis, String type, List genres, String season,
                       String status, List related, int mask) {
        // Defaults are swapped in before the main constructor's null checks run, so a masked-out
        // argument may be passed as null without failing; an argument whose bit is not set must
        // still be non-null.
        this((mask & 1) != 0 ? "" : synopsis, 
             (mask & 2) != 0 ? "" : type, 
             (mask & 4) != 0 ? EmptyList.INSTANCE : genres, 
             "", 
             (mask & 16) != 0 ? "" : season, 
             "", "", "", 
             (mask & 256) != 0 ? "" : status, 
             "", "", 
             (mask & 2048) != 0 ? EmptyList.INSTANCE : related,
             EmptyList.INSTANCE);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnimeDetail)) return false;
        AnimeDetail that = (AnimeDetail) other;
        if (!Intrinsics.areEqual(this.synopsis, that.synopsis)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.genres, that.genres)) return false;
        if (!Intrinsics.areEqual(this.studio, that.studio)) return false;
        if (!Intrinsics.areEqual(this.season, that.season)) return false;
        if (!Intrinsics.areEqual(this.demographic, that.demographic)) return false;
        if (!Intrinsics.areEqual(this.duration, that.duration)) return false;
        if (!Intrinsics.areEqual(this.airedDate, that.airedDate)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.quality, that.quality)) return false;
        if (!Intrinsics.areEqual(this.score, that.score)) return false;
        if (!Intrinsics.areEqual(this.related, that.related)) return false;
        if (!Intrinsics.areEqual(this.recommended, that.recommended)) return false;
        return true;
    }

    public final int hashCode() {
        // Folds all thirteen fields with multiplier 31, in the same order that equals checks them,
        // so equal sheets always hash alike.
        int result = this.synopsis.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.genres.hashCode();
        result = result * 31 + this.studio.hashCode();
        result = result * 31 + this.season.hashCode();
        result = result * 31 + this.demographic.hashCode();
        result = result * 31 + this.duration.hashCode();
        result = result * 31 + this.airedDate.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.quality.hashCode();
        result = result * 31 + this.score.hashCode();
        result = result * 31 + this.related.hashCode();
        result = result * 31 + this.recommended.hashCode();
        return result;
    }

    public final String toString() {
        // The labels in the text form are the Spanish names also used in the null-check messages,
        // not the Java field names.
        StringBuilder sb = new StringBuilder("Ficha(sinopsis=");
        sb.append(this.synopsis);
        sb.append(", tipo=");
        sb.append(this.type);
        sb.append(", generos=");
        sb.append(this.genres);
        sb.append(", estudio=");
        sb.append(this.studio);
        sb.append(", temporada=");
        sb.append(this.season);
        sb.append(", demografia=");
        sb.append(this.demographic);
        sb.append(", duracion=");
        sb.append(this.duration);
        sb.append(", emitido=");
        sb.append(this.airedDate);
        sb.append(", estado=");
        sb.append(this.status);
        sb.append(", calidad=");
        sb.append(this.quality);
        sb.append(", puntuacion=");
        sb.append(this.score);
        sb.append(", relacionados=");
        sb.append(this.related);
        sb.append(", recomendados=");
        sb.append(this.recommended);
        sb.append(")");
        return sb.toString();
    }
}
