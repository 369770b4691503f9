/*
 * Deletes the anime's entry from the favourites table through the repository's DAO, matching ids
 * against the view model's current favorites list. create builds a fresh copy bound to a new
 * continuation, and invoke starts that copy with Unit. invokeSuspend then runs the deletion as a
 * two-state machine keyed by label.
 */
package app.search;

import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.model.Anime;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched from the detail's "Listas" menu when the entry picked is the list the
 * anime is already in: the anime leaves the favourites.
 */
public final class RemoveFavoriteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public final Anime anime;
    public final int kind;
    public int label;

    public RemoveFavoriteCoroutine(SearchViewModel viewModel, Anime anime, Continuation continuation, int kind) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.anime = anime;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RemoveFavoriteCoroutine(this.viewModel, this.anime, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RemoveFavoriteCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed deletion when the coroutine resumes after suspending in
        // deleteFavorite.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set before the call, so when deleteFavorite suspends and later resumes this object,
            // the loop is skipped and Unit is returned.
            this.label = 1;
            for (Object favorite : this.viewModel.favorites.getValue()) {
                if (((FavoriteAnime) favorite).getId().equals(this.anime.getId())) {
                    Object deleted = this.viewModel.getRepository().getDao().deleteFavorite((FavoriteAnime) favorite, this);
                    if (deleted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return deleted;
                    // Only the first favourite with the same id is deleted; when nothing matches,
                    // nothing happens.
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
