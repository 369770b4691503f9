package app.ui.list

import android.content.Context
import androidx.compose.runtime.MutableState
import com.dravinor.aysdo.data.updates.Actualizador

// Mira de paso si hay versión nueva, como mucho una vez cada 6 horas.
// Si la hay y no está ignorada, muestra el aviso.
suspend fun autoUpdateCheck(
    context: Context,
    infoState: MutableState<Actualizador.Info?>,
) {
    // With a blank address nothing is checked and infoState keeps its current value.
    if (Actualizador.direccion(context).isBlank()) return
    // 6 * 60 * 60 * 1000L is 21,600,000 ms, or six hours. The L keeps the product a Long.
    if (System.currentTimeMillis() - Actualizador.ultimaComprobacion(context) < 6 * 60 * 60 * 1000L) return
    val result = Actualizador.comprobar(context)
    if (result is Actualizador.Resultado.HayNueva && !Actualizador.ignorada(context, result.info.version)) {
        infoState.value = result.info
    }
}
