package app.ui.list;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import com.dravinor.aysdo.data.model.Anime;

import app.search.SearchViewModel;
import app.search.RemoveFavoriteCoroutine;
import app.player.ui.TaskCoroutine;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click handler of a "Listas" entry: closes the menu, then takes the anime out of the favourites
 * when the entry is its current list, else puts it in that list.
 */
public final class OnClickAction implements Function0 {

    public final boolean isCurrent;
    public final SearchViewModel viewModel;
    public final Anime anime;
    public final String statusKey;
    public final MutableState menuExpanded;

    public OnClickAction(boolean isCurrent, SearchViewModel viewModel, Anime anime, String statusKey, MutableState menuExpanded) {
        this.isCurrent = isCurrent;
        this.viewModel = viewModel;
        this.anime = anime;
        this.statusKey = statusKey;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        // The menu is closed before the coroutine is launched, not when it finishes.
        this.menuExpanded.setValue(Boolean.FALSE);
        if (this.isCurrent) {
            SearchViewModel viewModel = this.viewModel;
            // The work runs in viewModelScope, so it is cancelled when the view model is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveFavoriteCoroutine(viewModel, this.anime, null, 1));
        } else {
            SearchViewModel viewModel = this.viewModel;
            // Not the current status: statusKey is passed through to the task.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(viewModel, this.anime, this.statusKey, null));
        }
        return Unit.INSTANCE;
    }
}
