// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of an item's content;
// LazyItemScopeImpl is one.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
