/*
 * Restart lambda for AnimeContentKt.AnimeContent. The constructor captures the anime, its detail,
 * the open callback, three display booleans and the caller's changed flags. Each invoke repeats
 * that single call on the composer it receives. The changed argument of invoke is never read, so
 * only the stored flags reach the call.
 */
package app.ui.list;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.anime.AnimeDetail;
import app.download.ui.AnimeContentKt;
import com.dravinor.aysdo.data.model.Anime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one AnimeContent call so the same call can be repeated from invoke with
 * identical values.
 */
public final class AnimeContentRestart implements Function2 {
    public final Anime anime;
    /**
     * Changed flags from the original call. They are kept so that the repeated call can pass them
     * on with bit 0 added.
     */
    public final int flags;
    public final boolean showInfo;
    public final boolean showRelated;
    public final boolean third;
    public final Function1 onOpen;
    public final AnimeDetail detail;

    /**
     * Parameter order differs from field order: detail and onOpen come before the three booleans,
     * and flags comes last. Callers must match this order, because the three booleans could be
     * swapped without a compile error.
     */
    public AnimeContentRestart(Anime anime, AnimeDetail detail, Function1 onOpen, boolean showInfo, boolean showRelated, boolean third, int flags) {
        this.anime = anime;
        this.detail = detail;
        this.onOpen = onOpen;
        this.showInfo = showInfo;
        this.showRelated = showRelated;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Casts composer to ComposerImpl and ORs bit 0 into flags before RecomposeScopeImplKt.updateChangedFlags. For example, flags 4
     * becomes 5 and 5 stays 5; the other bits pass through as captured.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Re-runs the content with the captured arguments, forcing the changed flags
        AnimeContentKt.AnimeContent(this.anime, this.detail, this.onOpen, this.showInfo, this.showRelated, this.third, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
