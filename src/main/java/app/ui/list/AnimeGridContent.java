package app.ui.list;

import java.util.List;
import java.util.Map;

import app.search.SearchViewModel;
import app.player.ui.IndexedListGetter;

/**
 * Fills a lazy vertical grid with one item per element of the list held in genres.
 */
public final class AnimeGridContent implements c9.c_2 {
	public final List genres;
	public final Map itemsByKey;
	public final c9.c_2 content;
	public final SearchViewModel viewModel;

	public AnimeGridContent(List genres, Map itemsByKey, c9.c_2 content, SearchViewModel searchViewModel) {
		this.genres = genres;
		this.itemsByKey = itemsByKey;
		this.content = content;
		this.viewModel = searchViewModel;
	}

	@Override
	public final Object b(Object obj) {
		c0.h gridScope = (c0.h) obj;
		d9.l.f(gridScope, "$this$LazyVerticalGrid");
		List list = this.genres;
		// The count is taken when this block runs, so it must match the list the item getters
		// read.
		int size = list.size();
		IndexedListGetter indexedListGetter = new IndexedListGetter(3, list);
		// FavoriteListItemContent mode 0 renders each cell from the same list, map, content and view
		// model.
		FavoriteListItemContent gridItem = new FavoriteListItemContent(list, this.itemsByKey, this.content, this.viewModel, 0);
		c1.b_2 lambda = new c1.b_2(699646206, gridItem, true);
		gridScope.j.b(size, new c0.f_2(null, c0.g_2.j, indexedListGetter, lambda));
		return q8.o_2.a;
	}
}
