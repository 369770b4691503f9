package app.search

import android.content.Context
import app.anime.AnimeScraper
import app.anime.StreamingSite
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SearchViewModel.HomeLoader(ctx: Context, site: StreamingSite) {
    val cachedMain: List<AnimeResult> = withContext(Dispatchers.IO) { loadSavedHome(ctx, site) }
    if (cachedMain.isNotEmpty()) {
        home.value = cachedMain
    }
    // A non-empty result here replaces the saved home set above; empty results never clear home.
    val cachedLatest: List<AnimeResult> = withContext(Dispatchers.IO) { AnimeScraper.loadHome(ctx, site) }
    if (cachedLatest.isNotEmpty()) {
        home.value = cachedLatest
    }
}
