/*
 * Wraps a one-argument callback and an anime into a no-argument action that passes the anime to
 * the callback when invoked and returns Unit. Every mode value runs the same call, so mode only
 * tells instances apart.
 */
package app.ui.list;

import com.dravinor.aysdo.data.model.Anime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnimeCallbackAction implements Function0 {
    public final int mode;
    public final Function1 onAnime;
    public final Anime anime;

    public AnimeCallbackAction(Function1 onAnime, Anime anime, int mode) {
        this.mode = mode;
        this.onAnime = onAnime;
        this.anime = anime;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 1 and any other mode all invoke onAnime with the stored anime, so the result
        // does not depend on mode.
        switch (mode) {
            case 0:
                {
                    onAnime.invoke(anime);
                    break;
                }
            case 1:
                {
                    onAnime.invoke(anime);
                    break;
                }
            default:
                {
                    onAnime.invoke(anime);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
