package app.ui.list;

import com.dravinor.aysdo.data.model.Anime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimeCallbackAction implements Function0 {
    public final int mode;
    public final c9.c_2 onAnime;
    public final Anime anime;

    public AnimeCallbackAction(c9.c_2 onAnime, Anime anime, int mode) {
        this.mode = mode;
        this.onAnime = onAnime;
        this.anime = anime;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    onAnime.b(anime);
                    break;
                }
            case 1:
                {
                    onAnime.b(anime);
                    break;
                }
            default:
                {
                    onAnime.b(anime);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
