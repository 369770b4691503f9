/*
 * Suspending SearchViewModel extensions that load recent items and server catalogs, running
 * repository or fetcher work on Dispatchers.IO.
 */
package app.search

import app.catalog.web.JsonCatalogFetcher
import app.catalog.web.CatalogFetchJob
import app.server.ServerType
import com.dravinor.aysdo.data.model.Anime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SearchViewModel.loadRecent() {
    val source = server.value
    val recent: List<Anime> = withContext(Dispatchers.IO) { repository.getRecentOrEmpty(source) }
    // An empty result leaves the previously shown recent list in place.
    if (recent.isNotEmpty()) {
        _recent.value = recent
    }
}

suspend fun SearchViewModel.switchServer(source: ServerType) {
    selectServer(source)
}

// AnimeAV1 y JKAnime usan el catálogo del repositorio; el resto, sus capítulos
suspend fun SearchViewModel.fetchServerCatalog(source: ServerType): List<Anime> {
    if (source != ServerType.AnimeAV1 && source != ServerType.JKAnime) {
        // The fetcher runs on the IO dispatcher, while the repository call below runs on the
        // caller's context.
        return withContext(Dispatchers.IO) { JsonCatalogFetcher(source, repository).fetch() }
    }
    return repository.fetchCatalog(source) ?: emptyList()
}

/**
 * Unlike fetchServerCatalog, this passes a null catalog through.
 */
suspend fun SearchViewModel.fetchStoredCatalog(source: ServerType) = repository.fetchCatalog(source)

/**
 * Returns whatever CatalogFetchJob.run produces, run on Dispatchers.IO.
 */
suspend fun SearchViewModel.sweepWebCatalog(source: ServerType) =
    withContext(Dispatchers.IO) { CatalogFetchJob(source, repository).run() }
