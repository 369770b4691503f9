package app.ui.list;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;
import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.model.Anime;

import java.util.List;

import app.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the anime detail screen: lays out its list inside the given padding values. It holds every input
 * AnimeDetailListContent needs.
 */
public final class AnimeDetailBody implements Function3 {
	public final Anime anime;
	public final u0.s0_2 detailState;
	public final Function1 onOpen;
	public final List ranges;
	public final boolean hasDub;
	public final u0.s0_2 searchingState;
	public final List shownEpisodes;
	public final u0.b2 watchedState;
	public final FavoriteAnime favorite;
	public final SearchViewModel viewModel;
	public final Context context;
	public final u0.b2 serverState;
	public final u0.s0_2 tabState;
	public final u0.s0_2 rangeState;
	public final u0.s0_2 queryState;
	public final u0.s0_2 audioState;

	/**
	 * Parameter order is not field order. watchedState and serverState arrive as u0.s0_2 and are
	 * stored as u0.b2.
	 */
	public AnimeDetailBody(Anime anime, u0.s0_2 detailState, Function1 onOpen, List ranges, boolean hasDub, u0.s0_2 searchingState, List shownEpisodes, u0.s0_2 watchedState, FavoriteAnime favorite, SearchViewModel viewModel, Context context, u0.s0_2 serverState, u0.s0_2 tabState, u0.s0_2 rangeState, u0.s0_2 queryState, u0.s0_2 audioState) {
		this.anime = anime;
		this.detailState = detailState;
		this.onOpen = onOpen;
		this.ranges = ranges;
		this.hasDub = hasDub;
		this.searchingState = searchingState;
		this.shownEpisodes = shownEpisodes;
		this.watchedState = watchedState;
		this.favorite = favorite;
		this.viewModel = viewModel;
		this.context = context;
		this.serverState = serverState;
		this.tabState = tabState;
		this.rangeState = rangeState;
		this.queryState = queryState;
		this.audioState = audioState;
	}

	@Override
	public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
		a0.r0_2 paddingValues = (a0.r0_2) paddingArg;
		u0.o_2 composer = (u0.o_2) composerArg;
		// When the caller leaves the bits in mask 6 clear, bit 4 or bit 2 records whether
		// paddingValues changed. For example, 16 with unchanged padding gives 18, and 18 & 19 ==
		// 18 takes the skip branch. Changed padding gives 20, and 20 & 19 == 16 draws again.
		int changedFlags = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
		// Skip recomposition when the padding is unchanged
		if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(paddingValues) ? 4 : 2) : changedFlags) & 19) == 18 && composer.x()) composer.L();
		else {
			g1.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, paddingValues);
			a0.s0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 90, 7);
			composer.Q(-1400422085);
			Anime anime = this.anime;
			boolean changed = composer.h(anime) | composer.f(this.detailState) | composer.f(this.onOpen) | composer.h(this.ranges) | composer.g(this.hasDub) | composer.f(this.searchingState) | composer.h(this.shownEpisodes) | composer.f(this.watchedState) | composer.f(this.favorite);
			SearchViewModel searchViewModel = this.viewModel;
			// The builder depends on these twelve inputs. A change in any of them builds a new
			// one.
			boolean anyChanged = changed | composer.h(searchViewModel) | composer.h(this.context) | composer.f(this.serverState);
			Object remembered = composer.G();
			// A fresh AnimeDetailListContent is built and stored when an input changed or the stored
			// value is u0.l.a. Otherwise the stored one is reused.
			if (anyChanged || remembered == u0.l.a) {
				// AnimeDetailListContent takes shownEpisodes first and its own argument order, which differs
				// from this class's fields.
				remembered = new AnimeDetailListContent(this.shownEpisodes, anime, this.detailState, this.tabState, this.onOpen, this.ranges, this.hasDub, this.rangeState, this.queryState, this.audioState, this.searchingState, this.favorite, searchViewModel, this.context, this.serverState, this.watchedState);
				composer.a0(remembered);
			}
			Function1 content = (Function1) remembered;
			composer.p(false);
			LazyDslKt.LazyColumn(modifier, null, contentPadding, null, null, null, false, content, composer, 384, 250);
		}
		return Unit.INSTANCE;
	}
}
