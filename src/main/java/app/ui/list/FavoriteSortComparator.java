package app.ui.list;

import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.model.Anime;

import java.util.Comparator;

/** Orders (anime, favorite) pairs so that favorites with new episodes come first. */
public final class FavoriteSortComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        q8.g_2 secondPair = (q8.g_2) second;
        Anime secondAnime = (Anime) secondPair.h;
        FavoriteAnime secondFavorite = (FavoriteAnime) secondPair.i;
        Boolean secondHasNew = secondAnime.getEpisodes().size() > secondFavorite.getLastEpisodeCount();
        q8.g_2 firstPair = (q8.g_2) first;
        Anime firstAnime = (Anime) firstPair.h;
        FavoriteAnime firstFavorite = (FavoriteAnime) firstPair.i;
        return s2.h.m(secondHasNew, firstAnime.getEpisodes().size() > firstFavorite.getLastEpisodeCount());
    }
}
