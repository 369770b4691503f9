/*
 * Downloads one chapter from a URL. If the fetched body is an HLS playlist, it picks a variant
 * when the list is a master, refuses encrypted or byte-range lists, then appends the optional init
 * segment and every media segment, in order, to one file. Progress and errors go into
 * HttpUtils.ongoingDownloads under the title. Any other response, or a failed fetch, hands the URL
 * to the system DownloadManager instead.
 */
package app.player.ui

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import app.anime.HttpUtils
import app.anime.OngoingDownload
import java.io.File

/**
 * Implements Function2 so it can be run as a coroutine block. Both arguments are ignored.
 */
class ChapterDownloadCoroutine(
    private val url: String,
    private val referer: String?,
    private val context: Context,
    private val title: String,
    private val description: String
) : Function2<Any?, Any?, Any?> {

    // PlayerControlAction launches the download as a coroutine block built with its continuation.
    constructor(url: String, referer: String?, context: Context, title: String, description: String, continuation: Any?) :
        this(url, referer, context, title, description)

    /**
     * Runs the whole download inline and returns Unit, with no suspension point.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        runDownload()
        return Unit
    }

    fun runDownload() {
        // The title is both the progress key and the base of the file name, so two downloads with
        // the same title share one entry and one target file.
        val cacheKey = title
        var playlistUrl = url

        // Si la web da listas de trozos (m3u8), las unimos en un solo fichero.
        // Si no, se la pasamos al gestor de descargas del sistema.
        val firstText = HttpUtils.fetchText(playlistUrl, referer)
        // A null fetch or a non-playlist body falls to the DownloadManager branch, which requests
        // the original url again.
        if (firstText != null && firstText.startsWith("#EXTM3U")) {
            // informamos de que arrancó
            HttpUtils.ongoingDownloads[cacheKey] = OngoingDownload(0, 0, cacheKey, cacheKey, description, null)
            try {
                // índice → calidad (la primera variante de la lista)
                var list = HttpUtils.nonBlankLines(firstText)
                if (list.any { it.startsWith("#EXT-X-STREAM-INF") }) {
                    // Takes the first non-tag line after the first STREAM-INF tag, which is the
                    // first listed variant, not the best one. For example, [#EXTM3U,
                    // #EXT-X-STREAM-INF:..., low/index.m3u8] picks low/index.m3u8.
                    val pick = list.dropWhile { !it.startsWith("#EXT-X-STREAM-INF") }
                        .firstOrNull { !it.startsWith("#") } ?: error("la lista no traía calidades")
                    // Reassigning playlistUrl makes later segment URIs resolve against the media
                    // playlist rather than the master.
                    playlistUrl = HttpUtils.resolveUrl(playlistUrl, pick)
                    list = HttpUtils.nonBlankLines(HttpUtils.fetchText(playlistUrl, referer) ?: error("no se pudo leer la calidad"))
                }
                // nos negamos a partir de listas cifradas o con trocitos sueltos
                if (list.any { it.startsWith("#EXT-X-KEY") && !it.contains("METHOD=NONE") })
                    error("el capítulo viene cifrado")
                if (list.any { it.startsWith("#EXT-X-BYTERANGE") })
                    error("esta web da los trozos de otra forma")

                // EXT-X-MAP es la cabecera de los trozos: con ella sale un mp4,
                // sin ella dejamos el TS tal cual.
                val map = list.firstOrNull { it.startsWith("#EXT-X-MAP") }
                // If the MAP line has no quoted URI, initUrl stays null and the output is written
                // as ts.
                val initUrl = map?.let { line ->
                    Regex("URI=\"([^\"]+)\"").find(line)?.groupValues?.get(1)
                }?.let { HttpUtils.resolveUrl(playlistUrl, it) }
                val segUrls = list.filter { !it.startsWith("#") && it.isNotBlank() }
                    .map { HttpUtils.resolveUrl(playlistUrl, it) }
                if (segUrls.isEmpty()) error("la lista no traía trozos")
                // The init segment counts as one step, so 120 segments plus a map gives 121.
                val total = segUrls.size + (if (initUrl != null) 1 else 0)

                val ext = if (initUrl != null) "mp4" else "ts"
                // Falls back to internal filesDir when external storage is unavailable.
                val dir = File(context.getExternalFilesDir(Environment.DIRECTORY_MOVIES) ?: context.filesDir, "AySDO")
                dir.mkdirs()
                val target = File(dir, HttpUtils.buildFileName(cacheKey, ext))
                // Writing to a .parcial sibling leaves an existing target untouched until every
                // segment has arrived. On failure the partial file stays on disk.
                val partial = File(target.absolutePath + ".parcial")
                partial.outputStream().use { out ->
                    var done = 0
                    if (initUrl != null) {
                        val head = HttpUtils.fetchBytes(initUrl, referer) ?: error("falló la cabecera del capítulo")
                        out.write(head); done = 1
                        HttpUtils.ongoingDownloads[cacheKey] = OngoingDownload(1, total, cacheKey, cacheKey, description, null)
                    }
                    segUrls.forEach { segUrl ->
                        val buf = HttpUtils.fetchBytes(segUrl, referer) ?: error("falló un trozo (iban $done de $total)")
                        out.write(buf); done++
                        HttpUtils.ongoingDownloads[cacheKey] = OngoingDownload(done, total, cacheKey, cacheKey, description, null)
                    }
                }
                // Any earlier file with the same name is replaced.
                if (target.exists()) target.delete()
                partial.renameTo(target)
                HttpUtils.ongoingDownloads.remove(cacheKey)
            } catch (e: Exception) {
                // Every exception, including the error() messages above, turns into a 0/0 entry
                // whose last argument carries the message, instead of removing the entry.
                HttpUtils.ongoingDownloads[cacheKey] = OngoingDownload(0, 0, cacheKey, cacheKey, description, e.message ?: "no se pudo bajar")
            }
        } else {
            val request = DownloadManager.Request(Uri.parse(url)).apply {
                setTitle(title)
                if (description.isNotBlank()) setDescription(description)
                setNotificationVisibility(
                    DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                )
                setAllowedOverMetered(true)
                setAllowedOverRoaming(false)

                var fileName = url.substringAfterLast('/').substringBefore('?')
                if (fileName.isBlank()) {
                    // Keeps only ASCII letters, digits, spaces, underscores and hyphens, turns
                    // spaces into underscores and caps the result at 70 characters.
                    fileName = title.replace(Regex("[^A-Za-z0-9 _-]"), "")
                        .trim().replace(" ", "_").take(70)
                }
                if (fileName.isBlank()) fileName = "capitulo"
                // A name without a dot is given .mp4.
                if (!fileName.contains('.')) fileName = "$fileName.mp4"

                setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS,
                    "AySDO/${if (fileName.isBlank()) "capitulo.mp4" else fileName}"
                )

                referer?.takeIf { it.isNotBlank() }?.let {
                    addRequestHeader("Referer", it)
                }
                addRequestHeader(
                    "User-Agent",
                    "Mozilla/5.0 (Linux; Android 14; Pixel 9) AppleWebKit/537.36 " +
                            "(KHTML, like Gecko) Chrome/120 Mobile Safari/537.36"
                )
            }

            // Failures to get the service or to enqueue are swallowed, and this branch writes no
            // progress entry.
            runCatching {
                val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                dm.enqueue(request)
            }
        }
    }
}
