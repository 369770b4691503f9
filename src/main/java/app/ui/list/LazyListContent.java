package app.ui.list;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.player.ui.IndexedListGetter;

/**
 * Content for a LazyColumn. Variant 0 lists only the items; any other variant puts a header item
 * before them.
 */
public final class LazyListContent implements Function1 {

    public final int variant;
    public final MutableState items;
    public final Function1 itemContent;

    public LazyListContent(int i, Function1 function1, MutableState mutableState) {
        this.variant = i;
        this.items = mutableState;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read from state inside the content lambda, so a new list value
                // rebuilds the lazy content. The count, index getter and item content all use the
                // same snapshot, so indices stay in range.
                List items = (List) this.items.getValue();
                int size = items.size();
                IndexedListGetter indexedListGetter = new IndexedListGetter(5, items);
                SeriesItemContent listItemContent2 = new SeriesItemContent(items, (c9.c_2) this.itemContent, 1);
                lazyListScope.items(size, indexedListGetter, new ComposableLambdaImpl(-632812321, listItemContent2, true));
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The header item is added before the items, so it always comes first in the
                // column.
                ComposableSlotContent topBarContent = new ComposableSlotContent(2, this.items);
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(660342599, topBarContent, true));
                List items2 = (List) this.items.getValue();
                int size2 = items2.size();
                IndexedListGetter indexedListGetter2 = new IndexedListGetter(7, items2);
                SeriesItemContent listItemContent22 = new SeriesItemContent(items2, (c9.c_2) this.itemContent, 2);
                lazyListScope.items(size2, indexedListGetter2, new ComposableLambdaImpl(-632812321, listItemContent22, true));
                break;
        }
        return Unit.INSTANCE;
    }
}
