/*
 * Padding-aware body lambda for the detail screen. invoke either skips when the padding is
 * unchanged, or lays out a LazyColumn that fills the maximum size inside that padding. The
 * column's items come from an AnimeDetailListContent that is stored in the composition and built
 * again only when one of its compared inputs changes. Every field here exists only to be forwarded
 * to that builder. The scaffold supplies the padding as the first argument, together with the
 * composer and its changed flags.
 */
package app.ui.list;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyDslKt;
import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.model.Anime;

import java.util.List;

import app.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Body of the anime detail screen: lays out its list inside the given padding values. It holds every input
 * AnimeDetailListContent needs.
 */
public final class AnimeDetailBody implements Function3 {
	public final Anime anime;
	public final MutableState detailState;
	public final Function1 onOpen;
	public final List ranges;
	public final boolean hasDub;
	public final MutableState searchingState;
	public final List shownEpisodes;
	/**
	 * Held as read-only State. The builder only passes it on, to the episode grid.
	 */
	public final State watchedState;
	public final FavoriteAnime favorite;
	public final SearchViewModel viewModel;
	public final Context context;
	public final State serverState;
	public final MutableState tabState;
	public final MutableState rangeState;
	public final MutableState queryState;
	public final MutableState audioState;

	/**
	 * Parameter order is not field order. watchedState and serverState arrive as MutableState and are
	 * stored as State.
	 */
	public AnimeDetailBody(Anime anime, MutableState detailState, Function1 onOpen, List ranges, boolean hasDub, MutableState searchingState, List shownEpisodes, MutableState watchedState, FavoriteAnime favorite, SearchViewModel viewModel, Context context, MutableState serverState, MutableState tabState, MutableState rangeState, MutableState queryState, MutableState audioState) {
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
		// The first argument must be a PaddingValues and the second a ComposerImpl, or these casts
		// throw ClassCastException.
		PaddingValues paddingValues = (PaddingValues) paddingArg;
		ComposerImpl composer = (ComposerImpl) composerArg;
		// When the caller leaves the bits in mask 6 clear, bit 4 or bit 2 records whether
		// paddingValues changed. For example, 16 with unchanged padding gives 18, and 18 & 19 ==
		// 18 takes the skip branch. Changed padding gives 20, and 20 & 19 == 16 draws again.
		int changedFlags = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
		// Skip recomposition when the padding is unchanged
		if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 19) == 18 && composer.getSkipping()) composer.skipToGroupEnd();
		else {
			// The modifier fills the maximum size first and is then inset by the given padding, so
			// the list occupies only the space left inside that padding.
			Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
			// The content padding is built again on every pass that is not skipped. It is not
			// remembered.
			PaddingValuesImpl contentPadding = PaddingKt.PaddingValues(0.0f, 0.0f, 90, 7);
			// This replace group holds the remembered builder in its own slot. It must be closed
			// by composer.end(false) below before LazyColumn runs, so that the group structure
			// stays balanced.
			composer.startReplaceGroup(-1400422085);
			Anime anime = this.anime;
			// composer.changedInstance compares by identity and composer.changed compares by
			// equals. The results are joined with | rather than ||, so every call runs on every
			// pass and each one keeps its slot position, even after an earlier input has already
			// reported a change.
			boolean changed = composer.changedInstance(anime) | composer.changed(this.detailState) | composer.changed(this.onOpen) | composer.changedInstance(this.ranges) | composer.changed(this.hasDub) | composer.changed(this.searchingState) | composer.changedInstance(this.shownEpisodes) | composer.changed(this.watchedState) | composer.changed(this.favorite);
			SearchViewModel searchViewModel = this.viewModel;
			// The builder depends on these twelve inputs. A change in any of them builds a new
			// one.
			boolean anyChanged = changed | composer.changedInstance(searchViewModel) | composer.changedInstance(this.context) | composer.changed(this.serverState);
			Object remembered = composer.rememberedValue();
			// A fresh AnimeDetailListContent is built and stored when an input changed or the stored
			// value is Composer.Companion.getEmpty(). Otherwise the stored one is reused.
			if (anyChanged || remembered == Composer.Companion.getEmpty()) {
				// AnimeDetailListContent takes shownEpisodes first and its own argument order, which differs
				// from this class's fields.
				remembered = new AnimeDetailListContent(this.shownEpisodes, anime, this.detailState, this.tabState, this.onOpen, this.ranges, this.hasDub, this.rangeState, this.queryState, this.audioState, this.searchingState, this.favorite, searchViewModel, this.context, this.serverState, this.watchedState);
				composer.updateRememberedValue(remembered);
			}
			// The stored value is cast back to Function1 because LazyColumn takes its content as a
			// lambda that receives the LazyListScope.
			Function1 content = (Function1) remembered;
			composer.end(false);
			// Only the modifier, the content padding and the remembered builder are passed. The
			// remaining positions are left null or false.
			LazyDslKt.LazyColumn(modifier, null, contentPadding, null, null, null, false, content, composer, 384, 250);
		}
		// Both the skip branch and the layout branch reach this line, so invoke always returns
		// Unit.INSTANCE.
		return Unit.INSTANCE;
	}
}
