/*
 * Wraps one deferred UI action as a no-argument callable, with kind choosing what runs when it is
 * invoked. Kind 1 plays a downloaded episode, through the internal player when a local path exists
 * or else through the DownloadManager URI in an external app chooser. Kinds 2, 3 and the fallback
 * branch turn a Link, WatchHistory entry or AiringSeries into a minimal Anime for a callback. Kind
 * 4 starts detail loading on a SearchViewModel, and kind 5 passes an Anime through unchanged.
 */
package app.tasks

import android.app.DownloadManager
import android.content.Context
import android.content.Intent

import androidx.lifecycle.viewModelScope

import app.anime.AiringSeries
import app.anime.DownloadedItem
import app.anime.Link
import app.search.SearchViewModel
import kotlin.jvm.internal.DefaultConstructorMarker as ConstructorTag

import com.dravinor.aysdo.data.local.entities.WatchHistory
import com.dravinor.aysdo.data.model.Anime
import com.dravinor.aysdo.ui.player.PlayerActivity

import kotlinx.coroutines.launch

import java.io.IOException

/**
 * kind picks the branch in invoke; each branch casts target and argument to its own types, so
 * a mismatched pair throws ClassCastException.
 */
class ActionTask(
    val target: Any?,
    val kind: Int,
    val argument: Any?,
    ) : () -> Unit {

    /**
     * Fixes kind to 1 so the item and context land in target and argument; the tag parameter is
     * never read.
     */
    constructor(item: DownloadedItem, context: Context, tag: ConstructorTag?) : this(item, 1, context)

    override fun invoke() {
        when(kind){
            1 -> {
                val context = argument as Context
                val episode = target as DownloadedItem

                // ruta absoluta del archivo
                val filePath = episode.file

                if (filePath != null) {
                    // reproducir desde archivo local en el reproductor interno
                    val videoUri = "file://$filePath"
                    val intent = Intent(context, PlayerActivity::class.java).apply {
                        putExtra("VIDEO_URL", videoUri)
                        // NEW_TASK lets the start succeed when the context is not an Activity.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    // Any failure to start the player is swallowed, so the tap then does nothing.
                    runCatching { context.startActivity(intent) }
                } else {
                    val applicationContext = context.applicationContext
                    // ver desde URI de DownloadManager (usa el downloadId guardado en DownloadedItem)
                    val downloadId = episode.id
                    // A thrown lookup becomes null, and the manager yields null for an unknown or
                    // unfinished download id; both skip playback silently.
                    val uriResult = runCatching {
                        val dm = applicationContext.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                        dm.getUriForDownloadedFile(downloadId)
                    }.getOrNull()
                    if (uriResult != null) {
                        val intent = Intent(Intent.ACTION_VIEW).apply {
                            setDataAndType(uriResult, "video/*")
                            // Without the grant the receiving app could not read the content URI.
                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        }
                        // The flag goes on the chooser intent because that is the one actually
                        // started.
                        runCatching { context.startActivity(Intent.createChooser(intent, "Ver con...").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
                    }
                }
            }
            2 -> {
                val onClick = target as (Anime) -> Unit
                val link = argument as Link
                // Only id, title and poster carry real data; every other Anime field is blank,
                // null or empty, so the callback gets a stub.
                onClick(Anime(link.slug, link.title, link.poster, "", null, "", null, null, null,
                    emptyList(), emptyList(), emptyList()))
            }
            3 -> {
                val onClick = target as (Anime) -> Unit
                val entry = argument as WatchHistory
                onClick(Anime(entry.animeId, entry.animeTitle, entry.animePoster, "", null, "", null, null, null,
                    emptyList(), emptyList(), emptyList()))
            }
            4 -> {
                val viewModel = target as SearchViewModel
                val animeId = (argument as Anime).id
                // Runs in the ViewModel's scope, so the load is cancelled when that ViewModel is
                // cleared.
                viewModel.viewModelScope.launch {
                    viewModel.cargarDetalleParaQuery(animeId)
                }
            }
            5 -> {
                val onClick = target as (Anime) -> Unit
                onClick(argument as Anime)
            }
            else -> {
                val onClick = target as (Anime) -> Unit
                val series = argument as AiringSeries
                onClick(Anime(series.slug, series.title, series.poster, "", null, "", null, null, null,
                    emptyList(), emptyList(), emptyList()))
            }
        }
    }
}
