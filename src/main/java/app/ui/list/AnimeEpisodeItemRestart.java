/*
 * Restart lambda that stores the arguments of one AnimeUiKt.AnimeEpisodeItem call, namely the
 * anime, the index, three click callbacks and the caller's changed flags. Each invoke repeats that
 * call on the composer it receives and returns Unit.INSTANCE.
 */
package app.ui.list;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.download.ui.AnimeUiKt;
import com.dravinor.aysdo.data.model.Anime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimeEpisodeItemRestart implements Function2 {
    public final Anime anime;
    public final int changedFlags;
    public final Function1 onClick;
    public final Function0 onFavoriteClick;
    public final Function0 onPlayClick;
    public final int index;

    /**
     * index comes second and changedFlags last. Both are int, so swapping them would still
     * compile, and callers must keep this order.
     */
    public AnimeEpisodeItemRestart(Anime anime, int index, Function1 onClick, Function0 onFavoriteClick, Function0 onPlayClick, int changedFlags) {
        this.anime = anime;
        this.index = index;
        this.onClick = onClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onPlayClick = onPlayClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The changedArg value is not used. The stored changedFlags are passed instead,
        // with bit 0 forced on, for example 6 | 1 = 7, and then go through RecomposeScopeImplKt.updateChangedFlags.
        AnimeUiKt.AnimeEpisodeItem(this.anime, this.index, this.onClick, this.onFavoriteClick, this.onPlayClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
