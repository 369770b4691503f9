/*
 * Publishes the catalogue download's page progress through one shared state flow. It starts as
 * null, and collectors see only the latest value.
 */
package app.anime

import kotlinx.coroutines.flow.MutableStateFlow

/** JKAnime's full catalogue download, as it goes. */
object JKAnime {
    /** A page of a full catalogue download: the page read, the last page, the series known. */
    data class DownloadProgress(val page: Int, val lastPage: Int, val count: Int, val finished: Boolean)

    val downloadProgress = MutableStateFlow<DownloadProgress?>(null)
}
