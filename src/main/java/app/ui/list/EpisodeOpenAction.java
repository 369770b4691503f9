package app.ui.list;

import android.content.Context;

import com.dravinor.aysdo.data.model.Anime;

import app.search.PlayerLauncher;
import app.search.SearchViewModel;
import app.server.ServerType;

/**
 * Handles a tap on a recent entry. obj is the episode number.
 */
public final class EpisodeOpenAction implements c9.c_2 {
    public final Anime anime;
    public final Context context;
    public final c9.c_2 fallbackAction;
    public final u0.b2 statusState;
    public final SearchViewModel viewModel;

    public EpisodeOpenAction(Anime anime2, c9.c_2 function1, SearchViewModel searchViewModel, Context context2, u0.b2 state) {
        this.anime = anime2;
        this.fallbackAction = function1;
        this.viewModel = searchViewModel;
        this.context = context2;
        this.statusState = state;
    }

    @Override
    public final Object b(Object obj) {
        int intValue = ((Number) obj).intValue();
        u0.b2 state = this.statusState;
        Anime anime = this.anime;
        String str = null;
        // An episode number of zero or below, or a null server type, leaves str null and hands the
        // anime to fallbackAction instead.
        if (intValue > 0) {
            ServerType serverType = (ServerType) state.getValue();
            String id = anime.getId();
            d9.l.f(id, "slug");
            // For example, a server type at ordinal 2 maps to branch 1, so slug "x" with episode 5
            // gives a URL ending in "x/5/". Ordinal 1 maps to branch 2, whose URL has no trailing
            // slash.
            int mapped = serverType == null ? -1 : AnimeStatusMapping.$EnumSwitchMapping$0[serverType.ordinal()];
            switch (mapped) {
                case 1:
                    str = "https://jkanime.net/" + id + "/" + intValue + "/";
                    break;
                case 2:
                    str = "https://animeav1.com/media/" + id + "/" + intValue;
                    break;
                default:
                    str = null;
                    break;
            }
        }
        if (str == null || l9.j_2.d0(str)) {
            this.fallbackAction.b(anime);
        } else {
            // openAnime runs before the player starts, and the server type is read from state
            // again for the launch.
            this.viewModel.openAnime(anime, intValue);
            ServerType serverType2 = (ServerType) state.getValue();
            PlayerLauncher.launchPlayer(this.context, str, anime, serverType2, false);
        }
        return q8.o_2.a;
    }
}
