package app.ui.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import java.util.Map;

import app.search.SearchViewModel;
import app.player.ui.IndexedListGetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a lazy vertical grid with one item per element of the list held in animes.
 */
public final class AnimeGridContent implements Function1 {
	public final List animes;
	public final Map favoritesById;
	public final Function1 onAnimeClick;
	public final SearchViewModel viewModel;

	public AnimeGridContent(List animes, Map favoritesById, Function1 onAnimeClick, SearchViewModel viewModel) {
		this.animes = animes;
		this.favoritesById = favoritesById;
		this.onAnimeClick = onAnimeClick;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object scope) {
		c0.h gridScope = (c0.h) scope;
		Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
		List list = this.animes;
		// The count is taken when this block runs, so it must match the list the item getters
		// read.
		int size = list.size();
		IndexedListGetter indexedListGetter = new IndexedListGetter(3, list);
		// FavoriteListItemContent mode 0 renders each cell from the same list, map, onAnimeClick and view
		// model.
		FavoriteListItemContent gridItem = new FavoriteListItemContent(list, this.favoritesById, this.onAnimeClick, this.viewModel, 0);
		ComposableLambdaImpl lambda = new ComposableLambdaImpl(699646206, gridItem, true);
		gridScope.j.b(size, new c0.f_2(null, c0.g_2.j, indexedListGetter, lambda));
		return Unit.INSTANCE;
	}
}
