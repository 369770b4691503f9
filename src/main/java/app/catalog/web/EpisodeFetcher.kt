package app.catalog.web

import app.anime.CatalogScraper
import app.anime.Chapter
import app.json.JsonArray
import app.json.parseJson
import app.server.ServerType
import com.dravinor.aysdo.data.local.entities.AnimeEntity
import com.dravinor.aysdo.data.model.Anime
import com.dravinor.aysdo.data.model.Episode

/** Descubre y cachea la lista de episodios de una serie de una fuente concreta. */
class EpisodeFetcher(
    private val server: ServerType,
    private val anime: Anime,
    private val repository: AnimeRepository
) {
    suspend fun fetch(): List<Episode> {
        // AnimeAV1: los NÚMEROS salen de los enlaces `/media/{id}/{n}` de la página
        // de la serie y la MINIATURA del CDN de screenshots usando el ID de
        // cover/backdrop que aparece en esa página. Sin ese ID no se fabrica la
        // URL: se deja el número sin miniatura.
        val chapters: List<Chapter> = when (server) {
            // Any exception while scraping becomes an empty list, so a network or parse failure
            // reads the same as a series without episodes.
            ServerType.AnimeAV1 -> runCatching {
                val html = CatalogScraper.fetchPage(
                    "https://animeav1.com/media/${anime.id}"
                )
                if (html.isEmpty()) return@runCatching emptyList()
                // Only the first CDN image ID on the page is used for every episode, e.g. ID 812
                // and episode 3 give screenshots/812/3.jpg.
                val coverId = Regex("""cdn\.animeav1\.com/(?:covers|backdrops|screenshots|posters)/(\d+)""")
                    .find(html)?.groupValues?.get(1)
                // The ID is escaped so its characters match literally; toSortedSet drops repeated
                // links and orders numbers ascending.
                Regex("""href="/media/${Regex.escape(anime.id)}/(\d+)""")
                    .findAll(html).map { it.groupValues[1].toInt() }.toList()
                    .toSortedSet().map { num ->
                        val poster = coverId?.let {
                            "https://cdn.animeav1.com/screenshots/$it/$num.jpg"
                        } ?: ""
                        Chapter(num, "Episodio $num", poster)
                    }
            }.getOrDefault(emptyList())

            // JKAnime: con el ID de episodios y el token CSRF sacados de la página
            // de la serie, el AJAX de episodios devuelve la lista PAGINADA. Se avanza
            // página a página hasta `last_page` (tope de seguridad de 40 páginas).
            ServerType.JKAnime -> runCatching {
                val (html, cookieHeader) = CatalogScraper.fetchPageWithCookies(
                    "https://jkanime.net/${anime.id}/"
                )
                val epPath = Regex("""ajax/episodes/(\d+)""").find(html)
                    ?: return@runCatching emptyList()
                val epId = epPath.groupValues[1]
                val csrf = Regex("""name="csrf-token" content="([^"]+)"""").find(html)
                    ?.groupValues?.get(1)
                    ?: return@runCatching emptyList()
                val all = ArrayList<Chapter>()
                var page = 1
                var lastPage = 1
                // lastPage starts at 1 and is raised by each response, so at least one page is
                // requested and never more than 40.
                while (page <= lastPage && page <= 40) {
                    val raw = CatalogScraper.fetchEpisodesPage(page, epId, csrf, cookieHeader)
                        ?: break
                    // A missing response or non-object JSON stops paging but keeps chapters from
                    // earlier pages.
                    val root = runCatching { raw.parseJson().asObject() }.getOrNull() ?: break
                    // Sin `current_page` se toma la 1; si no es la página pedida, se corta.
                    val currentPage = root["current_page"]?.asInt() ?: 1
                    if (currentPage != page) break
                    lastPage = root["last_page"]?.asInt() ?: 1
                    // A page without "data" adds nothing, yet paging still continues.
                    val data = root["data"] as JsonArray?
                    data?.items?.forEach { ep ->
                        val entry = runCatching { ep.asObject() }.getOrNull() ?: return@forEach
                        // Entries without a positive number are skipped, so every chapter number
                        // is at least 1.
                        val num = entry["number"]?.asInt() ?: 0
                        if (num <= 0) return@forEach
                        val img = entry["image"]?.asString().orEmpty()
                        val title = entry["title"]?.asString().orEmpty()
                        val poster = if (img.isBlank()) ""
                            else "https://cdn.jkdesa.com/assets/images/animes/video/image/$img"
                        all += Chapter(num, CatalogScraper.unescapeHtml(title), poster)
                    }
                    page++
                }
                all.sortedBy { it.numero }
            }.getOrDefault(emptyList())
            else -> emptyList()
        }
        // With no chapters found, the stored episodes are left untouched.
        if (chapters.isEmpty()) return emptyList()

        // Si ya teníamos enlaces para algún episodio, reutilizarlos para no
        // perderlos al reconstruir la lista.
        val lastEpisodes = runCatching {
            // A failed cache read counts as no cached episodes.
            repository.dao.getAnime(anime.id, server.name)?.toAnime(repository.gson)?.episodes
        }.getOrNull() ?: emptyList()

        // Las variantes dub conocidas (caché previa y serie actual) se reusan por número.
        val knownDubs = (lastEpisodes + anime.episodes)
            .mapNotNull { ep -> ep.videoUrlDub?.let { ep.number to it } }.toMap()

        val episodes = chapters.map { chapter ->
            // La URL se construye por convención (`/media/{id}/{número}`), sin red extra.
            val url = when (server) {
                ServerType.AnimeAV1 -> "https://animeav1.com/media/${anime.id}/${chapter.numero}"
                ServerType.JKAnime -> "https://jkanime.net/${anime.id}/${chapter.numero}/"
                else -> ""
            }
            // Dubs are matched by number only; when both lists have the same number, the current
            // series wins because toMap keeps the last pair.
            val dub = knownDubs[chapter.numero]
            Episode(chapter.numero, chapter.poster, url, dub)
        }

        // Persistir en DB para que recargas posteriores no vuelvan a descubrir.
        // Se guarda la lista COMPLETA reconstruida.
        runCatching {
            // A failed save is ignored and the rebuilt list is still returned.
            val updated = anime.copy(episodes = episodes)
            val entity = AnimeEntity.fromAnime(updated, server.name, repository.gson)
            repository.dao.saveAll(listOf(entity))
        }

        return episodes
    }

}
