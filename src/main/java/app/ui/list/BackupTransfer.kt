package app.ui.list

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.dravinor.aysdo.data.backup.CopiaDeSeguridad
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Importa una copia de seguridad y muestra un resumen de qué ha recuperado.
private suspend fun backupImport(
    context: Context,
    uri: Uri,
    resumen: MutableState<String?>,
) {
    // The summary uses result's string form; a failure is shown in its place.
    resumen.value = try {
        val result = CopiaDeSeguridad.importar(context, uri)
        "Copia recuperada: $result"
    } catch (e: Exception) {
        "No se ha podido recuperar la copia: ${e.message}"
    }
}

// Exporta una copia de seguridad y muestra un resumen de qué ha guardado.
private suspend fun backupExport(
    context: Context,
    uri: Uri,
    resumen: MutableState<String?>,
) {
    // A failure is shown in place of the summary.
    resumen.value = try {
        val result = CopiaDeSeguridad.exportar(context, uri)
        "Copia guardada con $result"
    } catch (e: Exception) {
        "No se ha podido guardar la copia: ${e.message}"
    }
}

// The coroutine BackupFileAction launches for the picked file: kind 0 restores, any other saves.
class BackupTransfer(
    private val context: Context,
    private val uri: Uri,
    private val resumen: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val estado = resumen as MutableState<String?>
        val cuerpo: suspend () -> Unit = {
            if (kind == 0) backupImport(context, uri, estado) else backupExport(context, uri, estado)
        }
        return cuerpo.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
