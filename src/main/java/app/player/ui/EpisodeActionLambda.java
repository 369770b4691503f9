package app.player.ui;

import com.dravinor.aysdo.data.model.Anime;
import com.dravinor.aysdo.data.model.Episode;

import app.download.ui.RequestBody;
import app.search.SearchViewModel;

/**
 * Two-argument callback that acts by kind: 2 handles an episode toggle, 1 calls PlayerControls, 0
 * calls HeaderBar, and any other value calls InfoRow.
 */
public final class EpisodeActionLambda implements c9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EpisodeActionLambda(Object object, Object object2, int n, int n2) {
        this.kind = n2;
        this.first = object;
        this.second = object2;
    }

    /**
     * Always sets kind 2.
     */
    public EpisodeActionLambda(SearchViewModel searchViewModel, Anime anime) {
        this.kind = 2;
        this.first = searchViewModel;
        this.second = anime;
    }

    public final Object invoke(Object object, Object object2) {
        // n is always 1, so every composable branch passes a fixed 1 rather than a stored value.
        int n = 1;
        switch (this.kind) {
            default: {
                String string3 = (String)this.first;
                String string4 = (String)this.second;
                u0.o_2 composer = (u0.o_2)object;
                ((Integer)object2).intValue();
                RequestBody.InfoRow(string3, string4, composer, u0.d_2.V((int)n));
                return q8.o_2.a;
            }
            case 2: {
                SearchViewModel searchViewModel = (SearchViewModel)this.first;
                Anime anime = (Anime)this.second;
                Episode episode = (Episode)object;
                boolean bl = ((Boolean)object2).booleanValue();
                d9.l.f(episode, "episode");
                // True starts a ViewModelTask with the anime id and the episode number. False
                // saves the episode directly. Both use the episode's number, not its list
                // position.
                if (bl) {
                    String string2 = anime.getId();
                    int n2 = episode.getNumber();
                    d9.l.f(string2, "animeId");
                    m9.x_2.o(androidx.lifecycle.n0.j(searchViewModel), null, new ViewModelTask(searchViewModel, string2, n2, null, 2), 3);
                } else {
                    searchViewModel.saveEpisode(anime, episode.getNumber());
                }
                return q8.o_2.a;
            }
            case 1: {
                PlayerUiState playerUiState = (PlayerUiState)this.first;
                PlayerActions playerScreen = (PlayerActions)this.second;
                u0.o_2 composer = (u0.o_2)object;
                ((Integer)object2).intValue();
                PlayerScreen.playerContent(playerUiState, playerScreen, composer, u0.d_2.V((int)n));
                return q8.o_2.a;
            }
            // Case 0 has no body, so it falls through to the HeaderBar call after the switch.
            case 0: 
        }
        String string2 = (String)this.first;
        c9.a_2 headerState = (c9.a_2)this.second;
        u0.o_2 composer = (u0.o_2)object;
        ((Integer)object2).intValue();
        PlayerScreen.speedChip(string2, headerState, composer, u0.d_2.V((int)n));
        return q8.o_2.a;
    }
}
