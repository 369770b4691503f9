/*
 * Search result state that wraps the catalog list. Equality and hashing delegate to the list, so
 * two states with equal lists compare equal, and a null catalog is rejected at construction.
 */
package app.search;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchSuccess extends ResultState {
    public final List catalog;

    public SearchSuccess(List catalog) {
        super();
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        this.catalog = catalog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.catalog, ((SearchSuccess) obj).catalog);
    }

    @Override
    public final int hashCode() {
        return this.catalog.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(catalog=" + this.catalog + ")";
    }
}
