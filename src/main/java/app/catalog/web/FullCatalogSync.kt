package app.catalog.web

import app.anime.CatalogScraper
import app.progress.ProgressListener
import app.server.ServerType

/** Descarga TODO el catálogo (AnimeAV1/JKAnime) guardando cada página en la DB. */
class FullCatalogSync(
    private val server: ServerType,
    private val repository: AnimeRepository,
    private val progress: ProgressListener
) {
    suspend fun sync(): Int {
        if (server != ServerType.AnimeAV1 && server != ServerType.JKAnime) return 0
        val serverKey = server.name.lowercase()

        var page = 1
        var lastPage = 0
        var pagesFetched = 0
        // Seeded with IDs already stored, so the returned count includes series from earlier runs.
        val seenSlugs = repository.dao.getAnimeIdsByServer(server.name).toMutableSet()
        // Tope de páginas anti-bucle.
        val maxPages = 400

        // An exception ends the loop, but the page reset, timestamp and notice below still run
        // with whatever was saved.
        try {
            while (page <= maxPages) {
                val (results, reportedLastPage) = when (server) {
                    ServerType.JKAnime -> CatalogScraper.fetchJkDirectory(page)
                    else -> CatalogScraper.fetchAv1Catalog(page)
                }
                // lastPage follows each response; if it is 0 or below the current page, the loop
                // stops after this page.
                lastPage = reportedLastPage

                // An empty page ends the sync even if lastPage is higher.
                if (results.isEmpty()) break

                // Filtrar por slug contra los ya en BD y los guardados en esta sesión.
                val newItems = results.filter { it.slug !in seenSlugs }
                if (newItems.isNotEmpty()) {
                    val entities = newItems.map {
                        repository.toEntity(it, server, isNew = false)
                    }
                    repository.dao.saveAll(entities)
                    // Stores the saved entities' IDs, while later pages are filtered by slug
                    // against this same set.
                    seenSlugs.addAll(entities.map { it.id })
                }

                pagesFetched++
                progress.onProgress(page, lastPage, seenSlugs.size)
                page++
                if (page > lastPage) break
            }
        } catch (e: Exception) {
            // Se deja constancia de la página donde se cortó.
            val detalle = e.message ?: "sin detalle"
            CatalogScraper.appendNotice(
                repository.context,
                "catalogo completo (${server.name}) cortado en la pagina $page: $detalle"
            )
        }

        // Reset the next-page counter
        CatalogScraper.saveNextPage(1, repository.context, serverKey)
        repository.prefs.edit().putLong(
            "completo_${server.name.lowercase()}", System.currentTimeMillis()
        ).apply()
        // Dejar en el diario con cuántas series y páginas se termina.
        CatalogScraper.appendNotice(
            repository.context,
            "catalogo completo (${server.name}): ${seenSlugs.size} series, $pagesFetched paginas"
        )
        // Counts every known series for this server, not just those added now.
        return seenSlugs.size
    }
}
