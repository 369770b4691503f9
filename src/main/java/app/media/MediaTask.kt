/*
 * Builds suspend lambdas for coroutine launchers. One trims and compacts a journal cache under its
 * lock, one wraps a Callable, and one scrapes a weekly airing schedule from HTML. One merges saved
 * files, in-progress app downloads and DownloadManager rows, then sorts them by state; the sort is
 * stable, so earlier order survives within a state. One clears a search loading flag. Each factory
 * only captures its arguments, so the work happens when the returned lambda runs.
 */
package app.media

import android.app.DownloadManager
import android.content.Context
import android.os.Environment
import app.anime.AiringSeries
import app.anime.HttpUtils
import app.anime.DownloadedItem
import app.anime.CatalogScraper
import app.anime.ScheduleDay
import app.download.ui.DownloadUiKt.readDownloads
import app.search.SearchViewModel
import app.server.ServerType
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.IOException
import java.util.concurrent.Callable
import okio.blackholeSink
import okio.buffer

/** Trims the cache and rebuilds its journal once enough operations have accumulated. */
fun journalCleanupTask(cache: JournalCache): suspend CoroutineScope.() -> Unit = {
    synchronized(cache) {
        // Works only on an open, initialized cache; the lock on cache serializes this with other
        // code synchronized on the same object.
        if (cache.initialized && !cache.closed) {
            try {
                cache.trim()
            } catch (e: IOException) {
                // A failed trim is only flagged, and the rebuild check below still runs.
                cache.trimFailed = true
            }
            try {
                // A rebuild starts at 2000 or more logged operations, while 1999 leaves the
                // journal as it is.
                if (cache.operationCount >= 2000) {
                    cache.rebuildJournal()
                }
            } catch (e: IOException) {
                cache.rebuildFailed = true
                // After a failed rebuild, later journal writes go to a sink that discards them.
                cache.journalWriter = blackholeSink().buffer()
            }
        }
    }
}

/**
 * Any exception thrown by call propagates out of the lambda.
 */
fun <R> callableTask(callable: Callable<R>): suspend CoroutineScope.() -> R = {
    callable.call()
}

/** Scrapes the weekly airing schedule; only the JKAnime-backed servers provide one. */
fun airingScheduleTask(server: ServerType): suspend CoroutineScope.() -> List<ScheduleDay> = {
    if (server == ServerType.JKAnime || server == ServerType.AnimeAV1) {
        // Any failure in fetching or parsing becomes an empty list via getOrDefault.
        runCatching {
            val html = CatalogScraper.fetchPage("https://jkanime.net/horario/")
            if (html.isBlank()) {
                emptyList()
            } else {
                // Text before the first day marker is dropped, and each later chunk is parsed as
                // one day.
                html.split("class='box semana'").drop(1).mapNotNull { section ->
                    val day = Regex("<h2>(?:.*?</i>)?\\s*([^<]+)</h2>", RegexOption.DOT_MATCHES_ALL)
                        .find(section)?.groupValues?.get(1)?.trim()
                    // A chunk with no heading, or with a heading longer than 20 characters, yields
                    // no day.
                    if (day == null || day.length > 20) return@mapNotNull null
                    val series = section.split("<div title=\"").drop(1).mapNotNull { block ->
                        val title = CatalogScraper.unescapeHtml(block.substringBefore("\" class='box img'>"))
                        val header = block.substringBefore("<div class=\"last\">")
                        // Episode and time are searched only in the first 400 characters after the
                        // marker. If the marker is missing, the footer is empty, so the episode
                        // becomes 0 and the time is empty.
                        val footer = block.substringAfter("<div class=\"last\">", "").take(400)
                        // A block with no series link in its header is dropped; a missing image
                        // becomes an empty string.
                        val slug = Regex("href=\"https://jkanime\\.net/([^\"?#/]+)/\"")
                            .find(header)?.groupValues?.get(1) ?: return@mapNotNull null
                        val image = Regex("<img[^>]+src=\"(https?://[^\"]+)\"")
                            .find(header)?.groupValues?.get(1) ?: ""
                        val episode = Regex("\u00daltimo cap\u00edtulo:\\s*(\\d+)")
                            .find(footer)?.groupValues?.get(1)?.toIntOrNull() ?: 0
                        val time = Regex("<time>([^<]+)</time>")
                            .find(footer)?.groupValues?.get(1)?.trim() ?: ""
                        AiringSeries(episode, title, slug, image, time)
                    }.distinct()
                    // Days whose blocks all failed to parse are left out.
                    if (series.isNotEmpty()) ScheduleDay(day, series) else null
                }
            }
        }.getOrDefault(emptyList())
    } else {
        // Other servers get an empty schedule without any request.
        emptyList()
    }
}

/** Lists saved files, in-app downloads in progress and the system DownloadManager entries. */
fun downloadsTask(context: Context): suspend CoroutineScope.() -> List<DownloadedItem> = {
    val appContext = context.applicationContext
    val items = ArrayList<DownloadedItem>()
    val baseDir = appContext.getExternalFilesDir(Environment.DIRECTORY_MOVIES) ?: appContext.filesDir
    val dir = File(baseDir, "AySDO")
    dir.mkdirs()
    val files = dir.listFiles() ?: emptyArray()
    // Unfinished files carry the ".parcial" suffix
    val saved = files.filter { it.isFile && it.length() > 0L && !it.name.endsWith(".parcial") }
    for (file in saved.sortedByDescending { it.lastModified() }) {
        // The id is the hash of the file name, and the title drops only the last extension.
        val id = file.name.hashCode().toLong()
        val title = file.name.substringBeforeLast('.')
        val size = file.length()
        // Example: 3,145,728 bytes is below 1,073,741,824 but at least 1,048,576, giving "3 MB".
        val sizeText = when {
            size >= 1073741824L -> "%.1f GB".format(size / 1.073741824E9)
            size >= 1048576L -> "%.0f MB".format(size / 1.048576E6)
            size >= 1024L -> "%.0f KB".format(size / 1024.0)
            else -> "$size B"
        }
        items.add(
            DownloadedItem(
                id,
                title,
                "Guardado en el m\u00f3vil \u00b7 $sizeText",
                DownloadManager.STATUS_SUCCESSFUL,
                file.length(),
                file.length(),
                file.absolutePath
            )
        )
    }
    for (download in HttpUtils.ongoingDownloads.values.sortedBy { it.title }) {
        // Ids here are negated key hashes. An error marks the entry failed and shows the message
        // instead of the subtitle.
        val error = download.error
        items.add(
            DownloadedItem(
                -download.key.hashCode().toLong(),
                download.title,
                if (error != null) "No se pudo bajar: $error" else download.subtitle,
                if (error != null) DownloadManager.STATUS_FAILED else DownloadManager.STATUS_RUNNING,
                download.completed.toLong(),
                download.total.toLong(),
                null
            )
        )
    }
    runCatching {
        // Only this query is guarded, so if it fails the file and in-progress entries are still
        // returned; use closes the cursor.
        val query = DownloadManager.Query()
        val manager = appContext.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        manager.query(query).use { cursor -> readDownloads(cursor, items) }
    }
    items.sortedWith { first, second -> first.state.compareTo(second.state) }
}

/**
 * Clears the search loading flag when the lambda runs.
 */
fun searchIdleTask(viewModel: SearchViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.loadingState.value = false
}
