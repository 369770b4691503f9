/*
 * Builds suspend blocks for the caller to launch: a countdown that shows seconds in the UI state
 * and then plays an episode with the activity's current dub setting, plus two blocks that pass
 * watch progress to the view model's repository or its DAO.
 */
package app.player.ui

import com.dravinor.aysdo.data.local.entities.WatchedEpisode
import com.dravinor.aysdo.data.model.Anime
import com.dravinor.aysdo.data.model.Episode
import app.search.SearchViewModel
import com.dravinor.aysdo.ui.player.PlayerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal object EpisodeCountdown {

    // Counts down from 5 seconds, then starts the given episode.
    fun countdown(activity: PlayerActivity, episode: Episode): suspend CoroutineScope.() -> Unit = {
        val uiState = activity.uiState
        for (secondsLeft in 5 downTo 1) {
            // Publishes 5, 4, 3, 2, 1 in turn, one second apart, so playback starts about five
            // seconds after launch.
            uiState.countdown.value = secondsLeft
            delay(1000L)
        }
        uiState.countdown.value = null
        activity.playEpisode(episode, activity.playingDub)
    }

    /**
     * Arguments are captured now; the repository call runs only when the returned block is
     * launched.
     */
    fun saveLastWatched(
        viewModel: SearchViewModel,
        anime: Anime,
        episodeNumber: Int,
    ): suspend CoroutineScope.() -> Unit = {
        viewModel.repository.saveLastWatched(anime, episodeNumber)
    }

    fun markWatched(
        viewModel: SearchViewModel,
        animeId: String,
        episodeNumber: Int,
    ): suspend CoroutineScope.() -> Unit = {
        val dao = viewModel.repository.dao
        dao.markEpisodeAsWatched(WatchedEpisode(animeId, episodeNumber))
    }
}
