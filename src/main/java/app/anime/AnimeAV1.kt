/*
 * Publishes a single process-wide progress value that is null until something sets it, using
 * JKAnime's progress type.
 */
package app.anime

import kotlinx.coroutines.flow.MutableStateFlow

/** AnimeAV1's full catalogue download, as it goes. */
object AnimeAV1 {
    val downloadProgress = MutableStateFlow<JKAnime.DownloadProgress?>(null)
}
