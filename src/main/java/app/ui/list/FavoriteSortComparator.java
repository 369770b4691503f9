/*
 * Compares pairs of an anime and its favorite record by whether the anime now lists more episodes
 * than the favorite last recorded. The arguments are swapped, so pairs with new episodes sort
 * first.
 */
package app.ui.list;

import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.model.Anime;

import java.util.Comparator;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

/** Orders (anime, favorite) pairs so that favorites with new episodes come first. */
public final class FavoriteSortComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Pair secondPair = (Pair) second;
        Anime secondAnime = (Anime) secondPair.getFirst();
        FavoriteAnime secondFavorite = (FavoriteAnime) secondPair.getSecond();
        Boolean secondHasNew = secondAnime.getEpisodes().size() > secondFavorite.getLastEpisodeCount();
        Pair firstPair = (Pair) first;
        Anime firstAnime = (Anime) firstPair.getFirst();
        FavoriteAnime firstFavorite = (FavoriteAnime) firstPair.getSecond();
        // compareValues orders false before true, and passing the second flag first reverses that.
        // If the first pair has new episodes and the second does not, compareValues(false, true)
        // is negative, so the first pair comes earlier; equal flags give 0.
        return ComparisonsKt.compareValues(secondHasNew, firstAnime.getEpisodes().size() > firstFavorite.getLastEpisodeCount());
    }
}
