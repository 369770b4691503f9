/*
 * Immutable value describing one downloaded entry. It holds a numeric id, a title, a subtitle, an
 * integer state, two long counters named done and total, and an optional file string. Equality,
 * hashing and the text form all cover these seven fields.
 */
package app.anime;

import kotlin.jvm.internal.Intrinsics;

/** Un elemento descargado. */
public final class DownloadedItem {
    public final long id;
    public final String    title;
    public final String    subtitle;
    public final int       state;
    public final long  done;
    public final long  total;
    public final String    file;

    /**
     * Only title and subtitle are null-checked. The file may be null, and the remaining arguments
     * are primitives.
     */
    public DownloadedItem(long id, String titulo, String subtitulo,
                          int state, long done, long total, String file) {
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        Intrinsics.checkNotNullParameter(subtitulo, "subtitulo");
        this.id = id;
        this.title = titulo;
        this.subtitle = subtitulo;
        this.state = state;
        this.done = done;
        this.total = total;
        this.file = file;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadedItem)) return false;
        DownloadedItem that = (DownloadedItem) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) return false;
        if (this.state != that.state) return false;
        if (this.done != that.done) return false;
        if (this.total != that.total) return false;
        if (!Intrinsics.areEqual(this.file, that.file)) return false;
        return true;
    }

    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.subtitle.hashCode();
        result = result * 31 + Integer.hashCode(this.state);
        result = result * 31 + Long.hashCode(this.done);
        result = result * 31 + Long.hashCode(this.total);
        // A null file adds 0 to the hash. This matches equals, where Intrinsics.areEqual treats
        // two nulls as equal.
        result = result * 31 + (this.file == null ? 0 : this.file.hashCode());
        return result;
    }

    public final String toString() {
        // Plain string concatenation prints a null file as the text null.
        return "Descargado(id=" + this.id + ", titulo=" + this.title + ", subtitulo=" + this.subtitle + ", estado=" + this.state + ", hechos=" + this.done + ", total=" + this.total + ", fichero=" + this.file + ")";
    }
}
