/*
 * Search result state that carries a failure message, with equality and hashing based only on that
 * message and a toString of the form Error(message=...).
 */
package app.search;

import layout.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SearchError extends ResultState {
    public final String message;

    public SearchError(String message) {
        super();
        // A null message throws here, so hashCode can call the message directly.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((SearchError) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concat("Error(message=", this.message, ")");
    }
}
