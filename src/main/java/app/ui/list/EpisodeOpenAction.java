/*
 * Handles a tap that carries an episode number for one anime. It builds an episode page URL from
 * the anime id, the number and the current server type. When a URL results, it records the opening
 * in the view model and launches the player. Otherwise it passes the anime to fallbackAction.
 */
package app.ui.list;

import android.content.Context;

import androidx.compose.runtime.State;
import com.dravinor.aysdo.data.model.Anime;

import app.search.PlayerLauncher;
import app.search.SearchViewModel;
import app.server.ServerType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Handles a tap on a recent entry. episodeNumberArg is the episode number.
 */
public final class EpisodeOpenAction implements Function1 {
    public final Anime anime;
    public final Context context;
    public final Function1 fallbackAction;
    /**
     * Read on each call rather than captured as a value, so a tap uses the server chosen at that
     * moment.
     */
    public final State serverState;
    public final SearchViewModel viewModel;

    public EpisodeOpenAction(Anime anime, Function1 fallbackAction, SearchViewModel viewModel, Context context, State serverState) {
        this.anime = anime;
        this.fallbackAction = fallbackAction;
        this.viewModel = viewModel;
        this.context = context;
        this.serverState = serverState;
    }

    @Override
    public final Object invoke(Object episodeNumberArg) {
        int episodeNumber = ((Number) episodeNumberArg).intValue();
        State server = this.serverState;
        Anime anime = this.anime;
        String url = null;
        // An episode number of zero or below, or a null server type, leaves url null and hands the
        // anime to fallbackAction instead.
        if (episodeNumber > 0) {
            ServerType serverType = (ServerType) server.getValue();
            String id = anime.getId();
            Intrinsics.checkNotNullParameter(id, "slug");
            // The enum ordinal is looked up in the mapping table; any server whose entry is
            // neither 1 nor 2 falls to default and leaves url null.
            int mapped = serverType == null ? -1 : ServerTypeWhenMappings.$EnumSwitchMapping$0[serverType.ordinal()];
            switch (mapped) {
                case 1:
                    // With id abc and episode 5, case 1 yields a path ending in /abc/5/ with a
                    // trailing slash, while case 2 yields one ending in /media/abc/5 without one.
                    url = "https://jkanime.net/" + id + "/" + episodeNumber + "/";
                    break;
                case 2:
                    url = "https://animeav1.com/media/" + id + "/" + episodeNumber;
                    break;
                default:
                    url = null;
                    break;
            }
        }
        if (url == null || StringsKt.isBlank(url)) {
            this.fallbackAction.invoke(anime);
        } else {
            // openAnime runs before the player launch and receives the same episode number that
            // went into the URL.
            this.viewModel.openAnime(anime, episodeNumber);
            // The server is read from the state again here instead of reusing serverType from the
            // branch above.
            ServerType launchServer = (ServerType) server.getValue();
            PlayerLauncher.launchPlayer(this.context, url, anime, launchServer, false);
        }
        return Unit.INSTANCE;
    }
}
