package app.search

import android.content.Context
import app.anime.AnimeChapter
import app.anime.AnimeScraper
import app.anime.StreamingSite
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SearchViewModel.HomeLoader(ctx: Context, site: StreamingSite) {
    @Suppress("UNCHECKED_CAST")
    val loadSavedHome = androidx.lifecycle.q_2(ctx, site, null, 6) as suspend CoroutineScope.() -> List<AnimeChapter>
    val cachedMain: List<AnimeChapter> = withContext(Dispatchers.IO, loadSavedHome)
    if (cachedMain.isNotEmpty()) {
        ultimosState.value = cachedMain
    }
    // A non-empty result here replaces the saved home set above; empty results never clear home.
    val cachedLatest: List<AnimeChapter> = withContext(Dispatchers.IO) { AnimeScraper.loadHome(ctx, site) }
    if (cachedLatest.isNotEmpty()) {
        ultimosState.value = cachedLatest
    }
}

/** The launched block that fills [SearchViewModel.ultimosState] through [HomeLoader]. */
class CatalogDownloader(
    private val viewModel: SearchViewModel,
    private val ctx: Context,
    private val site: StreamingSite,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.HomeLoader(ctx, site)
}
