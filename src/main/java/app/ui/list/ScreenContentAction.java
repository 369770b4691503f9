/*
 * Binds up to four stored values to one of three composables behind a (composer, changed) call.
 * Variant 0 opens SharedUi.animeSheet for an Anime with the SearchViewModel, a dismiss action and
 * content. Variant 1 draws FavoritesScreen.AnimeCard for an Anime and its FavoriteAnime. Any other
 * variant draws ComposeHelpers.ActionCard from an icon, title, value text and click action. The
 * generic fields are cast on each invoke, so what they must hold depends on variant, and the
 * changed argument is never read.
 */
package app.ui.list;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.model.Anime;

import app.search.SearchViewModel;
import app.ui.components.ComposeHelpers;
import app.ui.shared.SharedUi;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentAction implements Function2 {
	// Selects which composable is invoked
	public final int variant;
	public final Object target;
	public final Object viewModelOrFavoriteOrTitle;
	public final Function action;
	public final Object content;

	/**
	 * Fixes variant 0 and does not store flags; onDismiss goes into action and content into
	 * content.
	 */
	public ScreenContentAction(Anime anime, SearchViewModel searchViewModel, Function0 onDismiss, Function1 content, int flags) {
		this.variant = 0;
		this.target = anime;
		this.viewModelOrFavoriteOrTitle = searchViewModel;
		this.action = onDismiss;
		this.content = content;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.variant) {
			case 0: {
				Anime target = (Anime) this.target;
				SearchViewModel viewModel = (SearchViewModel) this.viewModelOrFavoriteOrTitle;
				Function0 onDismiss = (Function0) this.action;
				Function1 content = (Function1) this.content;
				ComposerImpl composer = (ComposerImpl) composerArg;
				SharedUi.animeSheet(target, viewModel, onDismiss, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
				break;
			}
			case 1: {
				Anime target = (Anime) this.target;
				// In variant 1 the viewModelOrFavoriteOrTitle field carries the FavoriteAnime and the action
				// field carries the click action.
				FavoriteAnime favorite = (FavoriteAnime) this.viewModelOrFavoriteOrTitle;
				Function1 content = (Function1) this.content;
				Function1 onClick = (Function1) this.action;
				ComposerImpl composer = (ComposerImpl) composerArg;
				FavoritesScreen.AnimeCard(target, favorite, content, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
				break;
			}
			// Here target must hold the ImageVector, viewModelOrFavoriteOrTitle the title String
			// and content the value String; a wrong type fails only when invoked.
			default: {
				ImageVector icon = (ImageVector) this.target;
				String title = (String) this.viewModelOrFavoriteOrTitle;
				String value = (String) this.content;
				Function0 onClick = (Function0) this.action;
				ComposerImpl composer = (ComposerImpl) composerArg;
				ComposeHelpers.ActionCard(icon, title, value, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(433));
				break;
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Here content comes before action, the reverse of the first constructor. flags is ignored.
	 */
	public ScreenContentAction(Object target, Object viewModelOrFavoriteOrTitle, Object content, Function action, int flags, int variant) {
		this.variant = variant;
		this.target = target;
		this.viewModelOrFavoriteOrTitle = viewModelOrFavoriteOrTitle;
		this.content = content;
		this.action = action;
	}
}
