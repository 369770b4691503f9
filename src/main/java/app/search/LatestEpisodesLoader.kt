/*
 * Fills the latest-episodes state in two passes on Dispatchers.IO: first the saved home list, then
 * a fresh scrape from AnimeScraper.loadHome. Each result is written to ultimosState only when it
 * is non-empty. LatestEpisodesLoader wraps the call as a suspend block that can be launched.
 */
package app.search

import android.content.Context
import app.anime.AnimeChapter
import app.anime.AnimeScraper
import app.anime.StreamingSite
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SearchViewModel.loadLatestEpisodes(ctx: Context, site: StreamingSite) {
    // The cast fixes the result type of the block that q_2 returns, so withContext can run it and
    // yield a list.
    @Suppress("UNCHECKED_CAST")
    val loadSavedHome = androidx.lifecycle.q_2(ctx, site, null, 6) as suspend CoroutineScope.() -> List<AnimeChapter>
    val saved: List<AnimeChapter> = withContext(Dispatchers.IO, loadSavedHome)
    // An empty saved list leaves ultimosState as it was, so any earlier value stays on screen
    // until the scrape returns.
    if (saved.isNotEmpty()) {
        ultimosState.value = saved
    }
    // A non-empty result here replaces the saved home set above; empty results never clear home.
    val fresh: List<AnimeChapter> = withContext(Dispatchers.IO) { AnimeScraper.loadHome(ctx, site) }
    if (fresh.isNotEmpty()) {
        ultimosState.value = fresh
    }
}

/** The launched block that fills [SearchViewModel.ultimosState] through [loadLatestEpisodes]. */
class LatestEpisodesLoader(
    private val viewModel: SearchViewModel,
    private val ctx: Context,
    private val site: StreamingSite,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the load runs in whatever scope launched this block.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadLatestEpisodes(ctx, site)
}
