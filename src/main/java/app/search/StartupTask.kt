package app.search

import app.server.ServerType
import com.dravinor.aysdo.data.model.Anime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SearchViewModel.checkForUpdate() {
    try {
        // A null result returns early and leaves update unchanged.
        val rel = withContext(Dispatchers.IO) { repository.fetchAppVersion() } ?: return
        // sólo versiones más nuevas que la 10
        if (rel.versionCode > 10) update.value = rel
    } catch (e: Exception) { /* cualquier error se ignora */ }
}

suspend fun SearchViewModel.downloadFullCatalog(source: ServerType) {
    loading.value = "Bajando el catálogo…"
    // el resultado (o el error) de la descarga completa no se usa
    runCatching {
        withContext(Dispatchers.IO) { repository.fetchCatalogFull(source, this@downloadFullCatalog::onCatalogProgress) }
    }
    // Cleared whether the full download succeeded or failed, since runCatching absorbs its errors.
    loading.value = null
    val fresh: List<Anime>? = withContext(Dispatchers.IO) { repository.fetchCatalog(source) }
    // A null or empty catalog keeps the previous cache and state; another server selected
    // meanwhile keeps its own catalog on screen.
    if (!fresh.isNullOrEmpty()) {
        catalogCache[source] = fresh
        if (source == server.value) _catalog.value = SearchSuccess(fresh)
    }
}
