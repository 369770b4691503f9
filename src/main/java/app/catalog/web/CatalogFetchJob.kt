package app.catalog.web

import app.server.ServerType
import android.content.Context
import app.anime.CatalogScraper
import com.dravinor.aysdo.data.local.entities.AnimeEntity

/** Webscrape fetch + parse + dedupe, and persist of newly catalogued series. */
class CatalogFetchJob(private val site: ServerType, private val repository: AnimeRepository) {

    suspend fun run(): Int {
        // Other servers return 0 without reading or writing any saved page.
        if (site != ServerType.AnimeAV1 && site != ServerType.JKAnime) return 0
        val source = site.name.lowercase()
        val knownIds = repository.dao.getAnimeIdsByServer(site.name).toHashSet()
        val context = repository.context
        val prefs = context.getSharedPreferences("aysdo_catalogo_web", Context.MODE_PRIVATE)
        val startPage = prefs.getInt("siguiente_$source", 1)
        var page = startPage
        // Starting at startPage means that, if the very first fetch fails, next equals page and
        // the same page is retried instead of wrapping to 1.
        var lastTotalPages = startPage
        var fetchedPages = 0
        var savedNew = 0

        // 0. DETECCIÓN DE RECIÉN LLEGADAS: con el catálogo ya grande basta con
        //    releer la página 1 y guardar los IDs que no estaban en BD.
        //    Los fallos de este paso se ignoran.
        if (knownIds.size > 100) {
            runCatching {
                val firstPage = if (site == ServerType.JKAnime)
                    CatalogScraper.fetchJkDirectory(1).first
                else CatalogScraper.fetchAv1Catalog(1).first
                val recientes = firstPage.filter { it.slug !in knownIds }
                if (recientes.isNotEmpty()) {
                    val recEntities = recientes.map { repository.toEntity(it, site, isNew = true) }
                    repository.dao.saveAll(recEntities)
                    // Marked as known so the sweep below skips them.
                    recientes.forEach { knownIds.add(it.slug) }
                    savedNew += recEntities.size
                    // Cuántas y cuáles son las nuevas detectadas, para avisar de ellas.
                    repository.prefs.edit()
                        .putInt("nuevas_$source", recEntities.size)
                        .putLong("nuevas_cuando_$source", System.currentTimeMillis())
                        .putString(
                            "nuevas_titulos_$source",
                            recientes.joinToString(" · ") { it.title },
                        )
                        .apply()
                }
            }
        }

        // 1. BARRIDO: recorrer el catálogo por páginas, a partir de la guardada,
        //    para que las series viejas lleguen a la BD. Al terminar se guarda
        //    la página por la que seguir y se da la vuelta al pasar de la última.
        //    Las ya conocidas se saltan.
        try {
            while (fetchedPages < MAX_PAGES_PER_FETCH) {
                val listing = if (site == ServerType.JKAnime)
                    CatalogScraper.fetchJkDirectory(page)
                else CatalogScraper.fetchAv1Catalog(page)
                lastTotalPages = listing.second
                // An empty page ends the sweep; e.g. with 40 total pages, reaching page 41 gives
                // page > lastTotalPages, so the next run restarts at 1.
                if (listing.first.isEmpty()) break          // sin más contenido
                val pending = listing.first.filter { it.slug !in knownIds }
                if (pending.isNotEmpty()) {
                    val entities = pending.map { series ->
                        AnimeEntity(series.slug, site.name, series.title, series.poster, series.synopsis,
                            series.type, series.status, repository.gson.toJson(listOf("Japonés")),
                            repository.gson.toJson(listOf("Español")), null,
                            repository.gson.toJson(emptyList<String>()), repository.gson.toJson(emptyList<String>()),
                            false, null, null)
                    }
                    repository.dao.saveAll(entities)
                    // Adding the saved ids means a series repeated on a later page within this
                    // pass is not saved twice.
                    knownIds.addAll(entities.map { it.id })     // sin re-consultar la BD
                    savedNew += entities.size
                }
                page++
                fetchedPages++
            }
        } catch (e: Exception) {
            // The page that threw was never incremented, so it is saved as the next start and
            // retried on the next run; series saved before it stay saved.
            CatalogScraper.appendNotice(context, "catalogo web (${site.name}) cortado en la pagina $page: ${e.message ?: "sin detalle"}")
        }

        // Dar la vuelta al pasar de la última página y guardar por dónde seguir.
        val next = if (page > lastTotalPages) 1 else page
        // Persist the resume page even after a failure, so the next run carries on from where this
        // one stopped.
        CatalogScraper.saveNextPage(next, context, source)
        CatalogScraper.appendNotice(context, "catalogo web (${site.name}): leidas $fetchedPages paginas (hasta la $next de $lastTotalPages), series nuevas $savedNew")
        return savedNew
    }
}

private const val MAX_PAGES_PER_FETCH = 25   // tope de páginas por pasada
