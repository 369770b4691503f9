/*
 * Gives the catalogue screens one entry point over the local database and the web. It covers
 * stored catalogue reads, search, an update check, full catalogue sweeps and watch history writes.
 * Reads go through the DAO and turn each AnimeEntity into an Anime with the shared Gson, which
 * also encodes the list columns that toEntity fills. Two servers are searched on their sites, and
 * their results pass through toEntity without being stored. Full sweeps are handed to
 * FullCatalogSync along with this repository, and its page reports are relayed to the caller.
 */
package app.catalog.web

import android.content.Context
import android.content.SharedPreferences
import app.anime.CatalogScraper
import app.anime.HtmlFetcher
import app.anime.HttpClientHolder
import app.anime.JKAnime
import app.anime.NewSeries
import app.dao.AnimeDao
import app.progress.ProgressListener
import app.server.ServerType
import com.dravinor.aysdo.data.local.entities.AnimeEntity
import com.dravinor.aysdo.data.local.entities.WatchHistory
import com.dravinor.aysdo.data.model.Anime
import com.dravinor.aysdo.data.model.AppVersion
import com.google.gson.Gson

/**
 * The catalogue's data: the DAO, the app's preferences, the shared HTTP client and the Gson of the
 * stored lists. The work is done by JsonCatalogFetcher (JSON catalogue), CatalogFetchJob and
 * FullCatalogSync (web catalogue sweeps), EpisodeFetcher and the scrapers.
 */
class AnimeRepository(val dao: AnimeDao, val context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("aysdo_prefs", Context.MODE_PRIVATE)
    val client = HttpClientHolder.getClient()
    /**
     * This one Gson encodes the list columns in toEntity, decodes rows in toAnime and is used by
     * JsonCatalogFetcher for parsing, so changing its configuration affects all of them.
     */
    val gson: Gson = Gson()

    /** A series of the web catalogue as a row of [server], with no episodes yet. */
    fun toEntity(series: NewSeries, server: ServerType, isNew: Boolean): AnimeEntity =
        AnimeEntity(series.slug, server.name, series.title, series.poster, series.synopsis,
            series.type, series.status, gson.toJson(listOf("Japonés")),
            gson.toJson(listOf("Español")), null,
            gson.toJson(emptyList<String>()), gson.toJson(emptyList<String>()),
            isNew, null, null)

    /** The stored catalogue of [server], or null when it has no rows or the read fails. */
    suspend fun fetchCatalog(server: ServerType): List<Anime>? = try {
        // ifEmpty turns an empty result into null, so callers get the same null for no rows and
        // for a failed read.
        dao.getAnimesByServer(server.name).map { it.toAnime(gson) }.ifEmpty { null }
    } catch (e: Exception) {
        null
    }

    /** The stored series of [server] flagged as recent. */
    suspend fun getRecentOrEmpty(server: ServerType): List<Anime> =
        fetchCatalog(server)?.filter { it.isRecent } ?: emptyList()

    /** AnimeAV1 and JKAnime are searched on their sites; the other servers in the stored catalogue. */
    suspend fun searchAnime(server: ServerType, query: String): List<Anime> = when (server) {
        // Site results are converted but never saved here; isNew is false and the language columns
        // get toEntity's fixed values.
        ServerType.AnimeAV1, ServerType.JKAnime -> {
            val found = if (server == ServerType.JKAnime) CatalogScraper.searchJkAnime(query)
                else CatalogScraper.searchAnimeAv1(query)
            (found as List<NewSeries>).map { toEntity(it, server, isNew = false).toAnime(gson) }
        }
        else -> dao.searchAnimesByName(query).filter { it.serverId == server.name }.map { it.toAnime(gson) }
    }

    /**
     * Gives null when the fetch gives null; a body that is not valid JSON makes fromJson throw to
     * the caller.
     */
    fun fetchAppVersion(): AppVersion? =
        HtmlFetcher.fetchHtml("https://raw.githubusercontent.com/usuario-ejemplo/aysdo-updates/main/version.json")
            ?.let { gson.fromJson(it, AppVersion::class.java) }

    /** Reads the whole web catalogue of [server] into the database, telling [progress] each page. */
    suspend fun fetchCatalogFull(server: ServerType, progress: (ServerType, JKAnime.DownloadProgress) -> Unit): Int {
        // Each page report from FullCatalogSync is relayed as a DownloadProgress with false as its
        // last argument.
        val count = FullCatalogSync(server, this, ProgressListener { page, lastPage, known ->
            progress(server, JKAnime.DownloadProgress(page, lastPage, known, false))
        }).sync()
        // The closing report carries zero page numbers, the total returned by sync and true as its
        // last argument, so a listener can tell it apart from page reports.
        progress(server, JKAnime.DownloadProgress(0, 0, count, true))
        return count
    }

    /** Records [anime] in the watch history at [episodeNumber], as its last watched episode. */
    suspend fun saveLastWatched(anime: Anime, episodeNumber: Int) =
        dao.updateWatchHistory(WatchHistory(anime.id, anime.title, anime.poster, episodeNumber))
}
