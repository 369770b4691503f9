package app.ui.list

import android.app.DownloadManager
import android.content.Context
import androidx.compose.runtime.MutableState
import app.anime.HttpUtils
import app.anime.DownloadedItem
import app.anime.ScheduleDay
import java.io.File

// Quitar una descarga: borra el archivo si lo hay; si no, la quita del gestor
// de descargas de Android; y si tampoco está ahí, la saca de la cola.
class DownloadRemover(
    private val context: Context,
    private val item: DownloadedItem,
    private val tick: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        val app = context.applicationContext
        // A stored path wins over the download id. Only an item with neither (id below zero) is
        // taken out of the pending queue.
        when {
            // runCatching swallows the failure, so a failed delete still reaches the tick bump.
            item.file != null -> runCatching { File(item.file).delete() }
            item.id >= 0L -> runCatching {
                app.getSystemService(Context.DOWNLOAD_SERVICE)
                    .let { it as DownloadManager }.remove(item.id)
            }
            else -> HttpUtils.ongoingDownloads.remove(item.title)
        }
        // tick changes on every call, including removals that failed.
        tick.value += 1
    }
}

// Guarda como seleccionada la posición del día dentro de la lista.
class DaySelector(
    private val day: ScheduleDay,
    private val days: MutableState<List<ScheduleDay>>,
    private val selectedIndex: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        // indexOf gives -1 when day is no longer in the list.
        selectedIndex.value = days.value.indexOf(day)
    }
}
