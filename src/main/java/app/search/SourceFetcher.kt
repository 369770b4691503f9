package app.search

import app.server.ServerType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SearchViewModel.LatestLoader() {
    // Read once, so the fetch uses the server current at call time.
    val source = server
    val list: List<AnimeResult> = withContext(Dispatchers.IO) { repository.fetchFavorites(source) }
    // An empty list keeps the previous latest value.
    if (list.isNotEmpty()) {
        latest.value = list
    }
}

suspend fun SearchViewModel.ServerSwitcher(source: ServerType) {
    loadServer(source)
}

// AnimeAV1 y JKAnime usan el catálogo del repositorio; el resto, sus capítulos
suspend fun SearchViewModel.SourceFetcher(source: ServerType): List<AnimeResult> {
    if (source != ServerType.AnimeAV1 && source != ServerType.JKAnime) {
        return withContext(Dispatchers.IO) { repository.fetchChapters(source) }
    }
    // A null catalog becomes an empty list.
    return repository.fetchCatalog(source) ?: emptyList()
}

/**
 * Unlike SourceFetcher, this passes a null catalog through.
 */
suspend fun SearchViewModel.CatalogFetcher(source: ServerType) = repository.fetchCatalog(source)

suspend fun SearchViewModel.SourceInfoFetcher(source: ServerType) =
    withContext(Dispatchers.IO) { repository.fetchSource(source) }
