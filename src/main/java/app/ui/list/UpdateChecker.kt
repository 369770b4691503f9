package app.ui.list

import android.content.Context
import androidx.compose.runtime.MutableState
import com.dravinor.aysdo.data.updates.Actualizador

// Mira si hay una versión nueva y deja el resultado en el mensaje,
// también si no hay nada nuevo o si ha fallado.
suspend fun updateChecker(
    context: Context,
    infoState: MutableState<Actualizador.Info?>,
    statusState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    // Every branch writes both states, so info from an earlier check is cleared when up to date or
    // on error.
    when (val resultado = Actualizador.comprobar(context)) {
        is Actualizador.Resultado.HayNueva -> {
            infoState.value = resultado.info
            statusState.value = "Hay una versión nueva: ${resultado.info.nombre}"
        }
        is Actualizador.Resultado.AlDia -> {
            infoState.value = null
            statusState.value = "Estás en la última versión."
        }
        is Actualizador.Resultado.Error -> {
            infoState.value = null
            statusState.value = resultado.texto
        }
    }
    // Loading is cleared only after the result has been written.
    loadingState.value = false
}
