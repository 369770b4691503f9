/*
 * An immutable record of one item's progress: a key, display strings, completed and total counts,
 * and an optional error message. equals compares the fields in declaration order, and hashCode
 * mixes the same fields through two helper combiners. Entries with equal values therefore match as
 * set members and as map keys.
 */
package app.anime;

import kotlin.jvm.internal.Intrinsics;

import layout.ComposeHelpers;

import hashing.HashUtil;

/**
 * A progress entry: completed out of total, with an optional error. Equality covers all six
 * fields.
 */
public final class OngoingDownload {
    public final String key;
    public final String title;
    public final String subtitle;
    public final int completed;
    public final int total;
    public final String error;

    /**
     * The counts come first, then the strings. None of them is null-checked, but hashCode
     * dereferences key, so key must not be null.
     */
    public OngoingDownload(int completed, int total, String key, String title, String subtitle, String error) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.completed = completed;
        this.total = total;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OngoingDownload)) {
            return false;
        }
        OngoingDownload ongoingDownload = (OngoingDownload) other;
        // Intrinsics.areEqual counts two nulls as equal, so a null title, subtitle or error
        // matches another null.
        if (!Intrinsics.areEqual(this.key, ongoingDownload.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ongoingDownload.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, ongoingDownload.subtitle)) {
            return false;
        }
        // The counts are compared as plain ints after the three strings.
        if (this.completed != ongoingDownload.completed) {
            return false;
        }
        if (this.total != ongoingDownload.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ongoingDownload.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash order is key, title, subtitle, completed, total, error, which is not the
        // constructor order. Keep the fields in step with equals.
        int withTitle = ComposeHelpers.combineHash(this.key.hashCode() * 31, 31, this.title);
        int withSubtitle = ComposeHelpers.combineHash(withTitle, 31, this.subtitle);
        int withCompleted = HashUtil.combineHash(this.completed, withSubtitle, 31);
        int withTotal = HashUtil.combineHash(this.total, withCompleted, 31);
        String error = this.error;
        // error is the only field this method null-checks.
        if (error == null) {
            return withTotal;
        }
        // error's hash is added last and is not multiplied by 31, unlike the fields folded in
        // before it.
        return withTotal + error.hashCode();
    }

    @Override
    public final String toString() {
        // Prints Spanish labels that differ from the field names.
        StringBuilder sb = new StringBuilder("EnCurso(clave=");
        sb.append(this.key);
        sb.append(", titulo=");
        sb.append(this.title);
        sb.append(", subtitulo=");
        sb.append(this.subtitle);
        sb.append(", hechos=");
        sb.append(this.completed);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", error=");
        // StringBuilder.append writes a null error as the text null.
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
