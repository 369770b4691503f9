package app.catalog.web

import app.anime.CatalogScraper
import app.progress.ProgressListener
import app.server.ServerType

/** Descarga TODO el catálogo (AnimeAV1/JKAnime) guardando cada página en la DB. */
class FullCatalogSync(
    private val provider: ServerType,
    private val deps: AnimeRepository,
    private val progress: ProgressListener
) {
    suspend fun sync(): Int {
        if (provider != ServerType.AnimeAV1 && provider != ServerType.JKAnime) return 0
        val providerKey = provider.name.lowercase()

        var page = 1
        var lastPage = 0
        var pagesFetched = 0
        // Seeded with IDs already stored, so the returned count includes series from earlier runs.
        val seenSlugs = deps.dao.getAnimeIdsByServer(provider.name).toMutableSet()
        // Tope de páginas anti-bucle.
        val maxPages = 400

        // An exception ends the loop, but the page reset, timestamp and notice below still run
        // with whatever was saved.
        try {
            while (page <= maxPages) {
                val (results, lp) = when (provider) {
                    ServerType.JKAnime -> CatalogScraper.fetchJkDirectory(page)
                    else -> CatalogScraper.fetchAv1Catalog(page)
                }
                // lastPage follows each response; if it is 0 or below the current page, the loop
                // stops after this page.
                lastPage = lp

                // An empty page ends the sync even if lastPage is higher.
                if (results.isEmpty()) break

                // Filtrar por slug contra los ya en BD y los guardados en esta sesión.
                val newItems = results.filter { it.slug !in seenSlugs }
                if (newItems.isNotEmpty()) {
                    val entities = newItems.map {
                        deps.toEntity(it, provider, isNew = false)
                    }
                    deps.dao.saveAll(entities)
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
                deps.context,
                "catalogo completo (${provider.name}) cortado en la pagina $page: $detalle"
            )
        }

        // Reset the next-page counter
        CatalogScraper.saveNextPage(1, deps.context, providerKey)
        deps.prefs.edit().putLong(
            "completo_${provider.name.lowercase()}", System.currentTimeMillis()
        ).apply()
        // Dejar en el diario con cuántas series y páginas se termina.
        CatalogScraper.appendNotice(
            deps.context,
            "catalogo completo (${provider.name}): ${seenSlugs.size} series, $pagesFetched paginas"
        )
        // Counts every known series for this provider, not just those added now.
        return seenSlugs.size
    }
}
