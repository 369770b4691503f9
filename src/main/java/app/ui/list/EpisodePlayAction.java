/*
 * Runs on a click. It finds the episode of $anime whose number equals $episodeNumber, or the first
 * listed episode if none matches. It then records that episode through viewModel.openAnime and
 * starts playback via PlayerLauncher with the server held in $serverState. Nothing happens when
 * the anime has no episodes at all.
 */
package app.ui.list;

import android.content.Context;

import androidx.compose.runtime.State;
import com.dravinor.aysdo.data.model.Anime;
import com.dravinor.aysdo.data.model.Episode;

import app.search.PlayerLauncher;
import app.search.SearchViewModel;
import app.server.ServerType;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that opens the episode with the given number and starts the player with the server
 * type currently held in $serverState.
 */
public final class EpisodePlayAction implements Function0 {
    public final Anime $anime;
    public final int $episodeNumber;
    public final SearchViewModel $viewModel;
    public final Context $context;
    /**
     * Read only inside invoke, so the server chosen at click time is used, not the one present at
     * construction.
     */
    public final State $serverState;

    public EpisodePlayAction(Anime anime, int episodeNumber, SearchViewModel viewModel, Context context, State serverState) {
        this.$anime = anime;
        this.$episodeNumber = episodeNumber;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$serverState = serverState;
    }

    @Override
    public final Object invoke() {
        Object next;
        Anime anime = this.$anime;
        int episodeNumber = this.$episodeNumber;
        SearchViewModel viewModel = this.$viewModel;
        Context context = this.$context;
        State server = this.$serverState;
        // Linear scan that stops at the first match, so with duplicate numbers the earliest
        // episode wins; next stays null when nothing matches.
        Iterator<Episode> it = anime.getEpisodes().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((Episode) next).getNumber() == episodeNumber) {
                break;
            }
        }
        Episode episode = (Episode) next;
        // Fall back to the first episode when the requested one is not listed
        if (episode == null) {
            episode = (Episode) CollectionsKt.firstOrNull(anime.getEpisodes());
        }
        if (episode != null) {
            // Passes the found episode's number, which differs from $episodeNumber after the
            // fallback; e.g. asking for 7 when only 1-3 exist opens episode 1.
            viewModel.openAnime(anime, episode.getNumber());
            PlayerLauncher.launchPlayer(context, episode.getVideoUrl(), anime, (ServerType) server.getValue(), false);
        }
        return Unit.INSTANCE;
    }
}
