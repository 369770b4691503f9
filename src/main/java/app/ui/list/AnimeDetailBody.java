package app.ui.list;

import android.content.Context;

import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.model.Anime;

import java.util.List;

import app.search.SearchViewModel;

/**
 * Body that lays out the favorite-anime list inside the given padding values. It holds every input
 * AnimeDetailListContent needs.
 */
public final class AnimeDetailBody implements c9.f_2 {
	public final Anime anime;
	public final u0.s0_2 loadingState;
	public final c9.c_2 onSelect;
	public final List genres;
	public final boolean isFavorite;
	public final u0.s0_2 errorState;
	public final List episodes;
	public final u0.b2 filterState;
	public final FavoriteAnime favorite;
	public final SearchViewModel viewModel;
	public final Context context;
	public final u0.b2 pendingState;
	public final u0.s0_2 messageState;
	public final u0.s0_2 showState;
	public final u0.s0_2 dialogState;
	public final u0.s0_2 toastState;

	/**
	 * Parameter order is not field order. filterState and pendingState arrive as u0.s0_2 and are
	 * stored as u0.b2.
	 */
	public AnimeDetailBody(Anime anime, u0.s0_2 loadingState, c9.c_2 onSelect, List genres, boolean isFavorite, u0.s0_2 errorState, List episodes, u0.s0_2 filterState, FavoriteAnime favorite, SearchViewModel viewModel, Context context, u0.s0_2 pendingState, u0.s0_2 messageState, u0.s0_2 showState, u0.s0_2 dialogState, u0.s0_2 toastState) {
		this.anime = anime;
		this.loadingState = loadingState;
		this.onSelect = onSelect;
		this.genres = genres;
		this.isFavorite = isFavorite;
		this.errorState = errorState;
		this.episodes = episodes;
		this.filterState = filterState;
		this.favorite = favorite;
		this.viewModel = viewModel;
		this.context = context;
		this.pendingState = pendingState;
		this.messageState = messageState;
		this.showState = showState;
		this.dialogState = dialogState;
		this.toastState = toastState;
	}

	@Override
	public final Object c(Object obj, Object obj2, Object obj3) {
		a0.r0_2 paddingValues = (a0.r0_2) obj;
		u0.o_2 composer = (u0.o_2) obj2;
		// When the caller leaves the bits in mask 6 clear, bit 4 or bit 2 records whether
		// paddingValues changed. For example, 16 with unchanged padding gives 18, and 18 & 19 ==
		// 18 takes the skip branch. Changed padding gives 20, and 20 & 19 == 16 draws again.
		int intValue = ((Number) obj3).intValue();
		d9.l.f(paddingValues, "paddingValues");
		// Skip recomposition when the padding is unchanged
		if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) composer.L();
		else {
			g1.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, paddingValues);
			a0.s0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 90, 7);
			composer.Q(-1400422085);
			Anime anime = this.anime;
			boolean changed = composer.h(anime) | composer.f(this.loadingState) | composer.f(this.onSelect) | composer.h(this.genres) | composer.g(this.isFavorite) | composer.f(this.errorState) | composer.h(this.episodes) | composer.f(this.filterState) | composer.f(this.favorite);
			SearchViewModel searchViewModel = this.viewModel;
			// The builder depends on these twelve inputs. A change in any of them builds a new
			// one.
			boolean anyChanged = changed | composer.h(searchViewModel) | composer.h(this.context) | composer.f(this.pendingState);
			Object remembered = composer.G();
			// A fresh AnimeDetailListContent is built and stored when an input changed or the stored
			// value is u0.l.a. Otherwise the stored one is reused.
			if (anyChanged || remembered == u0.l.a) {
				// AnimeDetailListContent takes episodes first and its own argument order, which differs
				// from this class's fields.
				AnimeDetailListContent homeListBuilder = new AnimeDetailListContent(this.episodes, anime, this.loadingState, this.messageState, this.onSelect, this.genres, this.isFavorite, this.showState, this.dialogState, this.toastState, this.errorState, this.favorite, searchViewModel, this.context, this.pendingState, this.filterState);
				composer.a0(homeListBuilder);
				remembered = homeListBuilder;
			}
			c9.c_2 content = (c9.c_2) remembered;
			composer.p(false);
			a.a_2.a(modifier, null, contentPadding, null, null, null, false, content, composer, 384, 250);
		}
		return q8.o_2.a;
	}
}
