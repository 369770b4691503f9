/*
 * A suspending block that deletes the WatchedEpisode built from the captured anime id and episode
 * number, through the DAO of the view model's repository.
 */
package app.player.ui

import app.search.SearchViewModel
import com.dravinor.aysdo.data.local.entities.WatchedEpisode
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Work on a view model's scope; kind 2 takes an episode's watched mark away. */
class ViewModelTask(
    private val viewModel: SearchViewModel,
    private val animeId: String,
    private val episodeNumber: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.dao.deleteWatchedEpisode(WatchedEpisode(animeId, episodeNumber))
    }
}
