/*
 * Refreshes an anime's episode list for a chosen server by fetching it from the site.
 */
package app.anime

import app.catalog.web.AnimeRepository
import app.catalog.web.EpisodeFetcher
import app.server.ServerType
import com.dravinor.aysdo.data.model.Anime

/** Loads an anime of a server for the detail screen: its episode list, read from the site. */
class AnimeProvider(private val repository: AnimeRepository) {
    /** The anime with the episodes found on [server]'s site; as it was when none are found. */
    suspend fun load(anime: Anime, server: ServerType): Anime {
        val episodes = EpisodeFetcher(server, anime, repository).fetch()
        // copy changes only the episodes, and an empty fetch never wipes the episodes the anime
        // already has.
        return if (episodes.isEmpty()) anime else anime.copy(episodes = episodes)
    }
}
