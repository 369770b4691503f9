/*
 * Clears the saved favourites, watch history and watched-episode marks whenever it is invoked as a
 * no-argument callback, and returns Unit at once.
 */
package actions

import com.dravinor.aysdo.data.local.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Click actions that capture nothing. Kind 4, "Limpiar favoritos e historial": empties the
 * favourites, the watch history and the watched marks, in the database the app has open.
 */
class ClickAction(@JvmField val kind: Int) : () -> Any {
    override fun invoke(): Any {
        val animeDao = AppDatabase.instance.animeDao()
        // The scope is new and held by nothing, so the caller gets no signal when the three
        // deletions finish. The deletions run one after another, in this order.
        CoroutineScope(Dispatchers.IO).launch {
            animeDao.clearFavorites()
            animeDao.clearWatchHistory()
            animeDao.clearWatchedEpisodes()
        }
        return Unit
    }
}
