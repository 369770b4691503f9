/*
 * Downloads one server's catalogue as JSON, converts it into Anime objects and replaces that
 * server's cached rows with them. fetch picks one of three parsers by the server's position in
 * ServerType: a plain Anime list, an AnimeAV1-style slug map with an optional recent feed, or a
 * JKAnime-style slug map. The parsers share the repository's Gson and DAO, and both map formats
 * bind to the same DTO type. Every failure ends in an empty list, and only a non-empty result is
 * written to the database.
 */
package app.catalog.web

import app.anime.HtmlFetcher
import app.server.ServerType
import com.dravinor.aysdo.data.local.entities.AnimeEntity
import com.dravinor.aysdo.data.model.Anime
import com.dravinor.aysdo.data.model.AnimeAV1Dto
import com.dravinor.aysdo.data.model.AnimeAV1Response
import com.dravinor.aysdo.data.model.Episode
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

/**
 * Bound to one server and one repository; it keeps no state between fetch calls, so each call
 * downloads afresh.
 */
class JsonCatalogFetcher(
    private val server: ServerType,
    private val repository: AnimeRepository
) {

    /**
     * On success the returned list is exactly what was written to the database, in the same order;
     * an empty list means nothing was written.
     */
    suspend fun fetch(): List<Anime> {
        return try {
            // The timestamp query parameter makes each request URL unique. It is joined with "&"
            // when the URL already has a query, giving "...?a=1&t=<millis>", and with "?"
            // otherwise. A null fetch result yields an empty list.
            val rawData = HtmlFetcher.fetchHtml(
                "${server.url}${if (server.url.contains("?")) "&" else "?"}t=${System.currentTimeMillis()}"
            ) ?: return emptyList()

            // Parsing into a JsonElement first lets each branch check the shape before binding to
            // a type; text that is not JSON becomes null here and ends in an empty list.
            val element = runCatching {
                HtmlFetcher.gson.fromJson(rawData, JsonElement::class.java)
            }.getOrNull() ?: return emptyList()

            // The branch is chosen by enum ordinal, so reordering ServerType entries changes which
            // parser runs. Any other ordinal throws, and the outer catch turns that into an empty
            // list.
            val result: List<Anime> = when (server.ordinal) {

                // Catalog already served as a list of Anime
                0 -> {
                    // The anonymous TypeToken subclass keeps the generic List<Anime> type at
                    // runtime, so Gson builds Anime elements rather than plain maps.
                    val type = object : TypeToken<List<Anime>>() {}.type
                    // Fields are taken as Gson binds them; unlike the other branches, no defaults
                    // are filled in.
                    repository.gson.fromJson(element, type)
                }

                // AnimeAV1 catalog, optionally with a list of recent episodes
                1 -> {
                    // If the element does not bind as the wrapper object, it is retried as a bare
                    // map; if that also fails, the outer catch returns an empty list.
                    val response = try {
                        repository.gson.fromJson(element, AnimeAV1Response::class.java)
                    } catch (e: Exception) {
                        // Fall back to a bare map of slug to anime
                        val type = object : TypeToken<Map<String, AnimeAV1Dto>>() {}.type
                        val animes: Map<String, AnimeAV1Dto> = repository.gson.fromJson(element, type)
                        // With no recent list, this format always takes the no-feed path further
                        // down.
                        AnimeAV1Response(null, animes)
                    }

                    // This reverses the JSON key order, so the last key in the source comes first.
                    val catalog = (response.animes ?: emptyMap()).entries.reversed().map { (key, value) ->
                        val episodes = value.episodios?.map { dto ->
                            val number = dto.numero?.toString()?.toDoubleOrNull()?.toInt() ?: 0
                            // The screenshot path uses the poster file name without its extension.
                            // For example, poster ".../abc.jpg" and episode 3 give
                            // ".../screenshots/abc/3.jpg".
                            val thumbnail = "https://cdn.animeav1.com/screenshots/" +
                                (value.portada?.substringAfterLast("/")?.substringBeforeLast(".") ?: "") +
                                "/" + number + ".jpg"
                            // The sub URL is preferred over the plain one here, but branch 2
                            // prefers the plain one.
                            Episode(
                                number,
                                thumbnail,
                                dto.url_reproductor_sub ?: dto.url_reproductor ?: "",
                                dto.url_reproductor_dub
                            )
                        } ?: emptyList()

                        // One episode with a dub URL is enough to mark the whole series with
                        // "Doblaje".
                        val languages = if (episodes.any { it.videoUrlDub != null }) {
                            listOf("Subtitulado", "Doblaje")
                        } else {
                            listOf("Subtitulado")
                        }
                        val year = value.ano?.toString()?.toDoubleOrNull()?.toInt() ?: 0

                        // The recent fields keep the constructor's defaults here; only entries
                        // copied further down get values for them.
                        Anime(
                            key,
                            value.titulo ?: "Sin título",
                            value.portada ?: "",
                            value.sinopsis ?: "Sin sinopsis",
                            value.tipo,
                            value.estado ?: "Desconocido",
                            languages,
                            null,
                            year,
                            emptyList(),
                            value.generos ?: emptyList(),
                            episodes
                        )
                    }

                    // Repeated slugs keep only their first entry. Slugs with no matching catalog
                    // id are dropped.
                    val recent = response.recientes
                        ?.distinctBy { it.slug }
                        ?.mapNotNull { dto ->
                            catalog.firstOrNull { it.id == dto.slug }?.let { anime ->
                                val number = dto.numero?.toString()?.toDoubleOrNull()?.toInt() ?: 0
                                // This is built even when the feed supplies its own thumbnail, and
                                // it uses the already defaulted poster rather than the raw one.
                                val fallbackThumbnail = "https://cdn.animeav1.com/screenshots/" +
                                    anime.poster.substringAfterLast("/").substringBeforeLast(".") +
                                    "/" + number + ".jpg"
                                // Prefer the feed's thumbnail, then the matching episode's, then the CDN screenshot
                                val thumbnail = dto.miniatura?.takeIf { it.isNotBlank() }
                                    ?: anime.episodes.firstOrNull { it.number == number }
                                        ?.thumbnail?.takeIf { it.isNotBlank() }
                                    ?: fallbackThumbnail
                                // copy leaves the catalogue entry itself unchanged; recentDate
                                // comes only from the feed, so entries flagged by the no-feed
                                // fallback never get one.
                                anime.copy(
                                    isRecent = true,
                                    recentEpisodeNumber = number,
                                    recentThumbnail = thumbnail,
                                    recentDate = dto.fechaIndexado
                                )
                            }
                        } ?: emptyList()

                    // This branch also runs when a feed exists but none of its slugs match the
                    // catalogue. Because the catalogue is reversed, take(30) flags the last 30
                    // keys of the source: with 50 keys, source entries 50 down to 21 are flagged.
                    if (recent.isEmpty()) {
                        // No recent feed: flag the first entries of the catalog as recent
                        catalog.take(30).map { anime ->
                            anime.copy(
                                isRecent = true,
                                recentEpisodeNumber = anime.episodes.lastOrNull()?.number,
                                recentThumbnail = anime.episodes.lastOrNull()?.thumbnail
                            )
                        }
                    } else {
                        // Recent entries come first, followed by the rest of the catalog with no
                        // id repeated.
                        recent + catalog.filter { anime -> recent.none { it.id == anime.id } }
                    }
                }

                // JKAnime catalog, either wrapped in "animes" or as a bare map
                2 -> {
                    // Only a JSON object can carry the "animes" wrapper, so any other element is
                    // parsed as a bare map.
                    val jsonObject = if (element.isJsonObject) element.asJsonObject else null
                    // The catalog may arrive wrapped under "animes" or as a bare slug map.
                    val animes: Map<String, AnimeAV1Dto> = if (jsonObject != null && jsonObject.has("animes")) {
                        val type = object : TypeToken<Map<String, AnimeAV1Dto>>() {}.type
                        repository.gson.fromJson<Map<String, AnimeAV1Dto>>(jsonObject.get("animes"), type)!!
                    } else {
                        val type = object : TypeToken<Map<String, AnimeAV1Dto>>() {}.type
                        repository.gson.fromJson<Map<String, AnimeAV1Dto>>(element, type)!!
                    }

                    // The index is counted after reversal, so "index < 40" flags the first 40
                    // reversed entries.
                    animes.entries.toList().reversed().mapIndexed { index, (key, value) ->
                        val episodes = value.episodios?.map { dto ->
                            Episode(
                                dto.numero?.toString()?.toDoubleOrNull()?.toInt() ?: 0,
                                dto.miniatura ?: "",
                                dto.url_reproductor ?: dto.url_reproductor_sub ?: "",
                                dto.url_reproductor_dub
                            )
                        } ?: emptyList()

                        val portada = value.portada ?: ""
                        val poster = when {
                            portada.isBlank() -> ""
                            portada.startsWith("http") -> portada.replace("http://", "https://")
                            portada.startsWith("/") -> "https://jkanime.net$portada"
                            else -> "https://jkanime.net/$portada"
                        }

                        val languages = if (episodes.any { it.videoUrlDub != null }) {
                            listOf("Subtitulado", "Doblaje")
                        } else {
                            listOf("Subtitulado")
                        }
                        val year = value.ano?.toString()?.toDoubleOrNull()?.toInt() ?: 0
                        // This is the last episode in feed order, not the highest number. Its
                        // number and thumbnail fill the recent fields of every entry, whether or
                        // not the entry is flagged as recent.
                        val latestEpisode = episodes.lastOrNull()

                        // Hyphenated titles become capitalised words. For example, "one-piece"
                        // becomes "One Piece".
                        Anime(
                            key,
                            value.titulo?.split("-")?.joinToString(" ") { word ->
                                word.replaceFirstChar { it.uppercase() }
                            } ?: "Sin título",
                            poster,
                            value.sinopsis ?: "Sin sinopsis",
                            value.tipo,
                            value.estado ?: "Desconocido",
                            languages,
                            null,
                            year,
                            emptyList(),
                            value.generos ?: emptyList(),
                            episodes,
                            // The first 40 entries are treated as recent
                            index < 40,
                            latestEpisode?.number,
                            latestEpisode?.thumbnail
                        )
                    }
                }

                else -> throw NoWhenBranchMatchedException()
            }

            // An empty result returns before the cache is touched, so this server's previously
            // cached rows are kept.
            if (result.isEmpty()) return result

            // Replace the cached catalog of this server, inserting in chunks of 100
            val entities = result.map { AnimeEntity.fromAnime(it, server.name, repository.gson) }
            // This server's rows are deleted before the new ones are inserted, so entries that
            // have left the feed do not survive in the cache.
            repository.dao.deleteByServer(server.name)
            // Each chunk is a separate saveAll call; for example, 250 entries make calls of 100,
            // 100 and 50.
            entities.chunked(100).forEach { repository.dao.saveAll(it) }
            result
        } catch (e: Exception) {
            // Any failure here gives an empty list, including a parse error, a null map from "!!",
            // or a database error.
            emptyList()
        }
    }
}
