package app.ui.list;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import com.dravinor.aysdo.data.model.Anime;

import app.search.SearchViewModel;
import app.search.RemoveFavoriteCoroutine;
import app.player.ui.TaskCoroutine;
import coroutines.CoroutineHelper;

/**
 * Click handler that adds or syncs a favourite depending on isInFavorites.
 */
public final class OnClickAction implements c9.a_2 {

    public final boolean isInFavorites;
    public final SearchViewModel viewModel;
    public final Anime anime;
    public final String collectionName;
    public final MutableState isLoading;

    public OnClickAction(boolean z, SearchViewModel searchViewModel, Anime anime, String str, MutableState mutableState) {
        this.isInFavorites = z;
        this.viewModel = searchViewModel;
        this.anime = anime;
        this.collectionName = str;
        this.isLoading = mutableState;
    }

    @Override
    public final Object a() {
        // The loading flag is cleared before the coroutine is launched, not when it finishes.
        this.isLoading.setValue(Boolean.FALSE);
        if (this.isInFavorites) {
            SearchViewModel searchViewModel = this.viewModel;
            // The work runs in viewModelScope, so it is cancelled when the view model is cleared.
            CoroutineHelper.launch(ViewModelKt.getViewModelScope(searchViewModel), null, new RemoveFavoriteCoroutine(searchViewModel, this.anime, (Continuation) null, 1), 3);
        } else {
            SearchViewModel searchViewModel2 = this.viewModel;
            // Not yet a favourite: collectionName is passed through to the task.
            CoroutineHelper.launch(ViewModelKt.getViewModelScope(searchViewModel2), null, new TaskCoroutine(searchViewModel2, this.anime, this.collectionName, (Continuation) null), 3);
        }
        return Unit.INSTANCE;
    }
}
