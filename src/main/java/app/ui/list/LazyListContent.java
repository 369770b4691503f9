/*
 * Fills a LazyColumn with one SeriesItemContent per anime held in itemsState, passing each one the
 * click callback. Variant 0 emits only the items; any other variant first adds a single header
 * item built from the same state, then the items. The list is read from the state on each invoke,
 * so the column shows whatever value the state holds when the scope content runs.
 */
package app.ui.list;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.player.ui.IndexedListGetter;

public final class LazyListContent implements Function1 {

    /**
     * Only 0 is tested; every other value, not just 1, takes the header path.
     */
    public final int variant;
    public final MutableState itemsState;
    public final Function1 onAnimeClick;

    public LazyListContent(int variant, Function1 onAnimeClick, MutableState itemsState) {
        this.variant = variant;
        this.itemsState = itemsState;
        this.onAnimeClick = onAnimeClick;
    }

    @Override
    public final Object invoke(Object scope) {
        int variant = this.variant;
        LazyListScope lazyListScope = (LazyListScope) scope;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List items = (List) this.itemsState.getValue();
                int size = items.size();
                IndexedListGetter indexedListGetter = new IndexedListGetter(5, items);
                // The trailing 1 here and 2 on the header path are passed to SeriesItemContent, so
                // items in the headed column are built by a different SeriesItemContent branch.
                SeriesItemContent itemContent = new SeriesItemContent(items, (Function1) this.onAnimeClick, 1);
                lazyListScope.items(size, indexedListGetter, new ComposableLambdaImpl(-632812321, itemContent, true));
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ComposableSlotContent header = new ComposableSlotContent(2, this.itemsState);
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(660342599, header, true));
                List headedItems = (List) this.itemsState.getValue();
                int headedSize = headedItems.size();
                IndexedListGetter headedIndexedListGetter = new IndexedListGetter(7, headedItems);
                SeriesItemContent headedItemContent = new SeriesItemContent(headedItems, (Function1) this.onAnimeClick, 2);
                lazyListScope.items(headedSize, headedIndexedListGetter, new ComposableLambdaImpl(-632812321, headedItemContent, true));
                break;
        }
        return Unit.INSTANCE;
    }
}
