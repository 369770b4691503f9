/*
 * Builds the bodies of lazy Compose lists and an episode click handler, and picks one of three
 * behaviours by which constructor was used. Variants 0 and 1 register one ListItemContent per list
 * element, in a LazyRow or a LazyColumn. Variant 2 hands a clicked Episode, with the stored Anime,
 * to AnimeScreensKt.playEpisode. The fields are shared across variants and hold different types in
 * each, so every read in invoke casts to the type its variant stored.
 */
package app.ui.list;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dravinor.aysdo.data.model.Anime;
import com.dravinor.aysdo.data.model.Episode;

import app.search.SearchViewModel;
import app.ui.compose.AnimeScreensKt;
import app.player.ui.IndexedListGetter;

public final class EpisodeListContent implements Function1 {

    /**
     * Fixed by the constructor: 0 for the row form, 1 for the column form, 2 for the episode
     * handler.
     */
    public final int variant;
    /**
     * Holds a List for variants 0 and 1 and the Anime for variant 2; a wrong pairing fails at the
     * cast in invoke.
     */
    public final Object items;
    public final State state;
    /**
     * Holds a Function1 click callback for the list variants and the audio MutableState for
     * variant 2.
     */
    public final Object itemContent;
    public final SearchViewModel viewModel;
    public final Context context;

    public EpisodeListContent(List items, Function1 onAction, SearchViewModel viewModel, Context context, MutableState serverState) {
        this.variant = 0;
        this.items = items;
        this.itemContent = onAction;
        this.viewModel = viewModel;
        this.context = context;
        this.state = serverState;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyListScope $this$LazyRow = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                List list = (List) this.items;
                // The count is read from the captured list on each invoke, so it matches the
                // list's size at the moment the scope content runs.
                int size = list.size();
                IndexedListGetter indexedListGetter = new IndexedListGetter(6, list);
                // The row form passes the state last and the column form passes it second, so the
                // two reach different ListItemContent constructors.
                ListItemContent listItemContent = new ListItemContent(list, (Function1) this.itemContent, this.viewModel, this.context, this.state);
                $this$LazyRow.items(size, indexedListGetter, new ComposableLambdaImpl(-632812321, listItemContent, true));
                break;
            case 1:
                LazyListScope $this$LazyColumn = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List columnList = (List) this.items;
                int columnSize = columnList.size();
                IndexedListGetter columnIndexedListGetter = new IndexedListGetter(8, columnList);
                ListItemContent columnItemContent = new ListItemContent(columnList, this.state, (Function1) this.itemContent, this.viewModel, this.context);
                $this$LazyColumn.items(columnSize, columnIndexedListGetter, new ComposableLambdaImpl(-632812321, columnItemContent, true));
                break;
            // Reached by variant 2; the argument here is the Episode, not a list scope.
            default:
                Episode it = (Episode) arg;
                Intrinsics.checkNotNullParameter(it, "episode");
                MutableState audioState = (MutableState) this.itemContent;
                AnimeScreensKt.playEpisode(this.context, (Anime) this.items, it, audioState, this.state, this.viewModel);
                break;
        }
        return unit;
    }

    public EpisodeListContent(List items, MutableState serverState, Function1 onAnimeClick, SearchViewModel viewModel, Context context) {
        this.variant = 1;
        this.items = items;
        this.state = serverState;
        this.itemContent = onAnimeClick;
        this.viewModel = viewModel;
        this.context = context;
    }

    public EpisodeListContent(SearchViewModel viewModel, Anime anime, Context context, MutableState audioState, State serverState) {
        this.variant = 2;
        this.viewModel = viewModel;
        this.items = anime;
        this.context = context;
        this.itemContent = audioState;
        this.state = serverState;
    }
}
