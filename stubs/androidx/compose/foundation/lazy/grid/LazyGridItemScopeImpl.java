// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl: the receiver of a grid
// item's content (INSTANCE).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridItemScopeImpl implements LazyGridItemScope {
    public static final LazyGridItemScopeImpl INSTANCE = new LazyGridItemScopeImpl();
}
