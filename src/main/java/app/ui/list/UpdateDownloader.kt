/*
 * Downloads the update's APK and opens Android's install prompt. If installing apps isn't allowed
 * yet, it asks for that permission and explains what to do in status. Loading is cleared after
 * either outcome.
 */
package app.ui.list

import android.content.Context
import androidx.compose.runtime.MutableState
import com.dravinor.aysdo.data.updates.Actualizador

suspend fun updateDownloader(
    context: Context,
    updateInfo: Actualizador.Info,
    status: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    // Returns before downloading, so the user taps again once the permission is granted.
    if (!Actualizador.puedeInstalar(context)) {
        status.value = "Abre Ajustes y deja que AySDO instale apps; luego dale otra vez."
        Actualizador.pedirPermisoDeInstalacion(context)
        loading.value = false
        return
    }

    try {
        val fileApk = Actualizador.descargar(context, updateInfo)
        Actualizador.instalar(context, fileApk)
        status.value = "Ya solo queda darle a \"Instalar\" en la ventana de Android."
    } catch (e: Exception) {
        // An exception with no message falls back to "error".
        status.value = "No se ha podido actualizar: ${e.message ?: "error"}"
    }

    loading.value = false
}
