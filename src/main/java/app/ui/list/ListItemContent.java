/*
 * Row renderer for lazy lists, called once per index with the item scope, the index, the composer
 * and change flags. Episode rows unpack a Pair of anime and episode number, then draw
 * AnimeEpisodeItem with two remembered zero-argument actions. Recent rows take an Anime directly
 * and draw AnimeRecentItem with a remembered EpisodeOpenAction. Each remembered action is rebuilt
 * only when one of the keys it is checked against changes, so unchanged rows reuse the same
 * callback objects across recompositions.
 */
package app.ui.list;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import com.dravinor.aysdo.data.model.Anime;

import java.util.List;

import app.download.ui.AnimeUiKt;
import app.search.SearchViewModel;
import app.server.ServerType;
import app.tasks.ActionTask;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Two item renderers chosen by constructor. Passing the items then the callback sets variant 0 for
 * episode rows. Passing the items then the serverState sets variant 1 for recent rows. Reordering
 * arguments changes which renderer runs.
 */
public final class ListItemContent extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    public final Function1 onAction;
    public final SearchViewModel viewModel;
    public final Context context;
    public final State serverState;

    public ListItemContent(List items, Function1 onAction, SearchViewModel viewModel, Context context, State serverState) {
        // The arity passed to Lambda is 4, matching the four arguments invoke receives.
        super(4);
        this.variant = 0;
        this.items = items;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.context = context;
        this.serverState = serverState;
    }

    public ListItemContent(List items, State serverState, Function1 onAction, SearchViewModel viewModel, Context context) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.serverState = serverState;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // dirty starts from the caller's flags and gains bits for any parameter whose
                // state the caller left unset.
                int dirty = changed;
                // When bits 2 and 4 are both clear, the caller did not report on the scope, so
                // composer.changed decides: 4 means changed and 2 means unchanged.
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                // Skip the item when none of its parameters changed.
                if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
                    // For example, unchanged scope (2), unchanged index (16) and the caller's 128
                    // bit give 146, so the row is skipped; a changed index sets 32 instead of 16
                    // and the row redraws.
                    composer.skipToGroupEnd();
                } else {
                    // The index from indexArg must lie within items. Each item here must be a Pair
                    // whose first is an Anime and whose second is a Number, or the casts throw.
                    Pair pair = (Pair) this.items.get(index);
                    // Each startReplaceGroup here is closed by an end(false) in reverse order, and
                    // the last end(false), after AnimeEpisodeItem, closes this outer group.
                    composer.startReplaceGroup(-1117129631);
                    Anime anime = (Anime) pair.getFirst();
                    int episodeNumber = ((Number) pair.getSecond()).intValue();
                    composer.startReplaceGroup(1903637969);
                    // The item action is keyed only on the view model and the anime, so another
                    // episode of the same anime keeps the cached ActionTask.
                    boolean itemChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(anime);
                    Object remembered = composer.rememberedValue();
                    // An Empty slot marks the first composition of this row, when nothing has been
                    // remembered yet.
                    if (itemChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActionTask(this.viewModel, 4, anime);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 itemAction = (Function0) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(1903641121);
                    // The play action also depends on the episode number and serverState, so a
                    // different episode of the same anime rebuilds it.
                    boolean playChanged = composer.changedInstance(anime) | composer.changed(episodeNumber) | composer.changedInstance(this.viewModel) | composer.changedInstance(this.context) | composer.changed(this.serverState);
                    Object playRemembered = composer.rememberedValue();
                    if (playChanged || playRemembered == Composer.Companion.getEmpty()) {
                        playRemembered = new EpisodePlayAction(anime, episodeNumber, this.viewModel, this.context, this.serverState);
                        composer.updateRememberedValue(playRemembered);
                    }
                    Function0 playAction = (Function0) playRemembered;
                    composer.end(false);
                    // onAction goes straight through without being remembered, so each
                    // recomposition hands AnimeEpisodeItem the current callback.
                    AnimeUiKt.AnimeEpisodeItem(anime, episodeNumber, this.onAction, itemAction, playAction, composer, Anime.$stable);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope recentItemScope = (LazyItemScope) scopeArg;
                int recentIndex = ((Number) indexArg).intValue();
                ComposerImpl recentComposer = (ComposerImpl) composerArg;
                int recentChanged = ((Number) changedArg).intValue();
                int recentDirty = recentChanged;
                if ((recentChanged & 6) == 0) {
                    recentDirty |= recentComposer.changed(recentItemScope) ? 4 : 2;
                }
                if ((((recentChanged & 48) == 0 ? recentDirty | (recentComposer.changed(recentIndex) ? 32 : 16) : recentDirty) & 147) == 146 && recentComposer.getSkipping()) {
                    recentComposer.skipToGroupEnd();
                } else {
                    // Items in this variant must be Anime instances, and recentIndex must lie
                    // within items.
                    Anime recentAnime = (Anime) this.items.get(recentIndex);
                    recentComposer.startReplaceGroup(1534851919);
                    // The server type is read on every pass, outside the cached action, so the row
                    // always shows the current value. EpisodeOpenAction reads the serverState again
                    // itself when tapped.
                    ServerType serverType = (ServerType) this.serverState.getValue();
                    recentComposer.startReplaceGroup(-89027706);
                    // The serverState object, not its value, is a key, so a new server value alone
                    // keeps the cached EpisodeOpenAction. onAction is compared with changed here,
                    // whereas episode rows pass it through without checking it.
                    boolean openChanged = recentComposer.changed(this.serverState) | recentComposer.changedInstance(recentAnime) | recentComposer.changed(this.onAction) | recentComposer.changedInstance(this.viewModel) | recentComposer.changedInstance(this.context);
                    Object openRemembered = recentComposer.rememberedValue();
                    if (openChanged || openRemembered == Composer.Companion.getEmpty()) {
                        openRemembered = new EpisodeOpenAction(recentAnime, this.onAction, this.viewModel, this.context, this.serverState);
                        recentComposer.updateRememberedValue(openRemembered);
                    }
                    Function1 openAction = (Function1) openRemembered;
                    recentComposer.end(false);
                    // The row gets the server value read on this pass together with the open
                    // action that reads it again on tap.
                    AnimeUiKt.AnimeRecentItem(recentAnime, serverType, openAction, recentComposer, Anime.$stable);
                    // Closes the outer replace group opened for this recent row.
                    recentComposer.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
