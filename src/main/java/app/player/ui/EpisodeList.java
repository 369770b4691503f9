/*
 * Builds the LazyColumn content for the episode list: it sorts episodes by episode number, then
 * registers one lazy item per sorted episode, passing the count, an IndexedListGetter over the
 * sorted list and EpisodeItem wrapped as composable content. EpisodeItem gets the sorted list
 * rather than the original, so each index means the same episode in the count and in the row.
 */
package app.player.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;

public final class EpisodeList implements Function1 {

    public final List episodes;
    public final int currentNumber;
    public final Function2 onSelect;

    public EpisodeList(List episodes, int currentNumber, Function2 onSelect) {
        this.episodes = episodes;
        this.currentNumber = currentNumber;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyColumn = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        EpisodeNumberComparator comparator = new EpisodeNumberComparator(0);
        // sortedWith returns a new list and is stable, so episodes with equal numbers keep their
        // input order and the original list is left as it was.
        List sortedEpisodes = CollectionsKt.sortedWith(this.episodes, comparator);
        int size = sortedEpisodes.size();
        IndexedListGetter indexedListGetter = new IndexedListGetter(0, sortedEpisodes);
        EpisodeItem episodeItem = new EpisodeItem(sortedEpisodes, this.currentNumber, this.onSelect);
        lazyColumn.items(size, indexedListGetter, new ComposableLambdaImpl(-632812321, episodeItem, true));
        return Unit.INSTANCE;
    }
}
