/*
 * Runs one of three coroutine bodies chosen by kind, each reading its inputs from first, second
 * and third as casts. Every body is a small state machine on label: a step sets the next label
 * before it calls a suspending DAO or checker, returns COROUTINE_SUSPENDED when that call
 * suspends, and on resume falls into the next step with the result it receives. Kind 21 also keeps
 * the chosen AnimeEntity in a field so the last step can still use its id after a resume. Any kind
 * other than 0 and 21 takes the broadcast path.
 */
package app.player.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.util.Log;

import app.anime.EpisodeAlertChecker;
import app.search.SearchViewModel;
import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.model.Anime;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched with its captured values. Kind 0 is the detail's "Listas" menu: the
 * anime (second) becomes a favourite of the current server in the list named third. Kind 20 is
 * the new-episode check that ComprobadorDeNovedades starts: it runs EpisodeAlertChecker and then finishes the broadcast's
 * pending result, whatever happened. Kind 21 records an episode watched to its end or started over:
 * the series found by its title (first a title's exact match), its history entry and the episode's
 * watched mark.
 */
public final class TaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Resume point of the running body; 0 means nothing has run yet.
     */
    public int label;

    public TaskCoroutine(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Defaults the kind to 0, the favourites body.
     */
    public TaskCoroutine(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        this(first, second, third, (Continuation) continuation, 0);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the captured values and the kind into a fresh instance with label 0, so each
        // launch runs its body from the start.
        return new TaskCoroutine(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TaskCoroutine) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 0) {
            ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                SearchViewModel viewModel = (SearchViewModel) this.first;
                Anime anime = (Anime) this.second;
                // The server stored with the favourite is the name of the view model's server
                // value read at this moment; the episode count is the size of the anime's episode
                // list, e.g. 12 for a list of 12 episodes.
                FavoriteAnime favorite = new FavoriteAnime(anime.getId(), viewModel.server.getValue().name(), anime.getTitle(), anime.getPoster(), anime.getEpisodes().size(), (String) this.third);
                Object saved = viewModel.getRepository().getDao().insertFavorite(favorite, this);
                if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return saved;
            }
            // Reached both after an insert that finished at once and on resume with label 1, where
            // the insert's result matters only through throwOnFailure above.
            return Unit.INSTANCE;
        }
        if (this.kind == 21) return recordWatched(result);
        // For the check body, third must be the receiver's PendingResult and second a Context.
        BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.third;
        try {
            ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                Object checked = new EpisodeAlertChecker((Context) this.second).check(this);
                if (checked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return checked;
            }
        } catch (Exception e) {
            Log.w("Avisos", "No se ha podido comprobar si hay capítulos nuevos", e);
        }
        // Runs once, either right after a check that did not suspend or on the resume that ends
        // it; a first pass that suspends returns above without finishing.
        pendingResult.finish();
        return Unit.INSTANCE;
    }

    private Object recordWatched(Object result) {
        ResultKt.throwOnFailure(result);
        String title = (String) this.second;
        // third must be a boxed Integer; a null would throw on unboxing.
        int episode = (Integer) this.third;
        // The DAO is looked up again on every resume, with first cast to a Context.
        app.dao.AnimeDao dao = com.dravinor.aysdo.data.local.AppDatabase.getInstance((Context) this.first).animeDao();
        switch (this.label) {
            case 0:
                this.label = 1;
                result = dao.searchAnimesByName(title, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            // Falls through from case 0 when the search did not suspend, so result holds the
            // search list on both paths.
            case 1: {
                java.util.List<com.dravinor.aysdo.data.local.entities.AnimeEntity> found = (java.util.List) result;
                // When no series matches the name, nothing is recorded.
                if (found.isEmpty()) return Unit.INSTANCE;
                com.dravinor.aysdo.data.local.entities.AnimeEntity anime = found.get(0);
                // The first case-insensitive exact title wins, and without one the first search
                // result is used; a search for "title a" that returns "Title A Season 2" then
                // "Title A" picks the second.
                for (com.dravinor.aysdo.data.local.entities.AnimeEntity candidate : found) {
                    if (candidate.getTitle().equalsIgnoreCase(title)) {
                        anime = candidate;
                        break;
                    }
                }
                // Kept in a field because the local variable is lost if the history update
                // suspends and case 2 runs on resume.
                this.anime = anime;
                this.label = 2;
                result = dao.updateWatchHistory(new com.dravinor.aysdo.data.local.entities.WatchHistory(
                        anime.getId(), anime.getTitle(), anime.getPoster(), episode, System.currentTimeMillis()), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            }
            // Reached by fall-through or on resume after the history update, whose result is not
            // used.
            case 2:
                this.label = 3;
                result = dao.markEpisodeAsWatched(new com.dravinor.aysdo.data.local.entities.WatchedEpisode(this.anime.getId(), episode), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            // A resume with label 3, after the mark is stored, also ends here.
            default:
                return Unit.INSTANCE;
        }
    }

    private com.dravinor.aysdo.data.local.entities.AnimeEntity anime;
}
