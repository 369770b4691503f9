package app.ui.list

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.dravinor.aysdo.data.backup.CopiaDeSeguridad

// Importa una copia de seguridad y muestra un resumen de qué ha recuperado.
private suspend fun backupImport(
    context: Context,
    uri: Uri,
    resumen: MutableState<String?>,
) {
    // The summary uses r's string form. If importar throws, resumen keeps its old value.
    val r = CopiaDeSeguridad.importar(context, uri)
    resumen.value = "Copia recuperada: $r"
}

// Exporta una copia de seguridad y muestra un resumen de qué ha guardado.
private suspend fun backupExport(
    context: Context,
    uri: Uri,
    resumen: MutableState<String?>,
) {
    // If exportar throws, resumen keeps its old value.
    val r = CopiaDeSeguridad.exportar(context, uri)
    resumen.value = "Copia guardada con $r"
}
