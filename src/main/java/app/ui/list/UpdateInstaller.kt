package app.ui.list

import android.content.Context
import androidx.compose.runtime.MutableState
import com.dravinor.aysdo.data.updates.Actualizador

// Baja la actualización y la prepara para instalar.
// Si todavía no deja instalar apps, pide el permiso y te lo explica.
suspend fun updateInstaller(
    context: Context,
    updateInfo: Actualizador.Info,
    status: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    // Without install permission it only asks for it and stops. The user has to start again after
    // granting it.
    if (!Actualizador.puedeInstalar(context)) {
        status.value = "Abre Ajustes y deja que AySDO instale apps; luego dale otra vez."
        Actualizador.pedirPermisoDeInstalacion(context)
        loading.value = false
        return
    }
    try {
        val apk = Actualizador.descargar(context, updateInfo)
        Actualizador.instalar(context, apk)
        status.value = "Ya solo queda darle a \"Instalar\" en la ventana de Android."
    } catch (e: Exception) {
        status.value = "No se ha podido: ${e.message ?: "error"}"
    }
    // This runs after both success and a caught failure, so loading ends either way.
    loading.value = false
}
