/*
 * Value type for a found video stream: url and label are required, while source and referer may be
 * null. equals compares all four fields, hashCode folds them in the same order, and toString
 * prints them under Spanish labels.
 */
package app.anime;

import kotlin.jvm.internal.Intrinsics;

import layout.ComposeHelpers;

public final class FoundVideo {
    public final String referer;
    public final String source;
    public final String label;
    public final String url;

    /**
     * The argument order is url, label, source, referer; only the first two are checked for null.
     */
    public FoundVideo(String url, String etiqueta, String fuente, String referer) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(etiqueta, "etiqueta");
        this.url = url;
        this.label = etiqueta;
        this.source = fuente;
        this.referer = referer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoundVideo)) {
            return false;
        }
        FoundVideo foundVideo = (FoundVideo) other;
        if (!Intrinsics.areEqual(this.url, foundVideo.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, foundVideo.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, foundVideo.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referer, foundVideo.referer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds url, label and source in turn; a null referer adds nothing.
        int withUrl = this.url.hashCode() * 31;
        int withLabel = ComposeHelpers.combineHash(withUrl, 31, this.label);
        int withSource = ComposeHelpers.combineHash(withLabel, 31, this.source);
        String referer = this.referer;
        if (referer == null) {
            return withSource;
        }
        return withSource + referer.hashCode();
    }

    @Override
    public final String toString() {
        // The printed labels are VideoEncontrado, etiqueta, fuente and referer, not the field
        // names.
        StringBuilder sb = new StringBuilder("VideoEncontrado(url=");
        sb.append(this.url);
        sb.append(", etiqueta=");
        sb.append(this.label);
        sb.append(", fuente=");
        sb.append(this.source);
        sb.append(", referer=");
        sb.append(this.referer);
        sb.append(")");
        return sb.toString();
    }
}
