/*
 * Holds a search query plus five optional filters (genre, year, type, status and audio), with
 * value-based equality, hashing and string form. The query is expected to be non-null, while the
 * other fields may be null to mean no filter. copy$default builds a modified copy from selected
 * arguments.
 */
package app.search;

import layout.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFilters {
    public final String audio;
    public final String genre;
    public final String query;
    public final String status;
    public final String type;
    public final String year;

    /**
     * Each mask bit keeps the source's field in place of the argument: 1 query, 2 genre, 4 year, 8
     * type, 16 status, 32 audio. A mask of 62 keeps everything except the query, and a null query
     * throws after the mask is applied.
     */
    public static SearchFilters copy$default(SearchFilters searchFilters, String query, String genre, String year, String type, String status, String audio, int mask) {
        if ((mask & 1) != 0) {
            query = searchFilters.query;
        }
        if ((mask & 2) != 0) {
            genre = searchFilters.genre;
        }
        if ((mask & 4) != 0) {
            year = searchFilters.year;
        }
        if ((mask & 8) != 0) {
            type = searchFilters.type;
        }
        if ((mask & 16) != 0) {
            status = searchFilters.status;
        }
        if ((mask & 32) != 0) {
            audio = searchFilters.audio;
        }
        // Dereferences the source so that a null instance fails here.
        searchFilters.getClass();
        Intrinsics.checkNotNullParameter(query, "query");
        return new SearchFilters(query, genre, year, type, status, audio);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFilters)) {
            return false;
        }
        SearchFilters searchFilters = (SearchFilters) obj;
        return Intrinsics.areEqual(this.query, searchFilters.query) && Intrinsics.areEqual(this.genre, searchFilters.genre) && Intrinsics.areEqual(this.year, searchFilters.year) && Intrinsics.areEqual(this.type, searchFilters.type) && Intrinsics.areEqual(this.status, searchFilters.status) && Intrinsics.areEqual(this.audio, searchFilters.audio);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null field contributes
        // 0.
        int withQuery = this.query.hashCode() * 31;
        String genre = this.genre;
        int withGenre = (withQuery + (genre == null ? 0 : genre.hashCode())) * 31;
        String year = this.year;
        int withYear = (withGenre + (year == null ? 0 : year.hashCode())) * 31;
        String type = this.type;
        int withType = (withYear + (type == null ? 0 : type.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withType + (status == null ? 0 : status.hashCode())) * 31;
        String audio = this.audio;
        return withStatus + (audio != null ? audio.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeHelpers.stringBuilderOf("SearchFilters(query=", this.query, ", genre=", this.genre, ", year=");
        builder.append(this.year);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", audio=");
        builder.append(this.audio);
        builder.append(")");
        return builder.toString();
    }

    public SearchFilters(String query, String genre, String year, String type, String status, String audio) {
        this.query = query;
        this.genre = genre;
        this.year = year;
        this.type = type;
        this.status = status;
        this.audio = audio;
    }

    /**
     * Default filters: an empty query and no other filter set.
     */
    public SearchFilters() {
        this("", null, null, null, null, null);
    }
}
