/*
 * Checks the streaming sites for new episodes of series the user follows, and posts one
 * notification that lists them. check() stops early unless alerts are enabled in the
 * "aysdo_avisos" preferences and, on API 33 and up, notification permission is granted. It then
 * matches each site's home-page episodes against favorites marked "SIGUIENDO", by slug or by
 * title. The same preferences store the highest announced episode per slug, so an episode is
 * announced only once.
 */
package app.anime

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.core.content.ContextCompat
import app.ui.compose.showNewChaptersNotification
import com.dravinor.aysdo.data.local.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EpisodeAlertChecker(private val context: Context) {
    suspend fun check() {
        val prefs = context.getSharedPreferences("aysdo_avisos", Context.MODE_PRIVATE)
        if (!prefs.getBoolean("activo", false)) return
        // The POST_NOTIFICATIONS runtime permission only exists from API 33.
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) return
        val dao = AppDatabase.getInstance(context).animeDao()
        // Si la consulta falla se sigue con la lista vacía
        val siguiendo = runCatching {
            dao.getAllFavorites()
        }.getOrDefault(emptyList())
            .filter { it.estado == "SIGUIENDO" }
        if (siguiendo.isEmpty()) {
            Log.i("Avisos", "No hay ninguna serie en Siguiendo: no hay nada de lo que avisar")
            return
        }
        // La primera vez solo se anotan los episodios que ya hay, sin avisar de ninguno.
        val primeraVez = !prefs.getBoolean("primera_hecha", false)
        val nuevos = mutableMapOf<String, Int>()
        for (site in StreamingSite.values()) {
            // Each site is loaded one after another, on the IO dispatcher.
            val capitulos = withContext(Dispatchers.IO) { AnimeScraper.loadHome(context, site) }
            for (capitulo in capitulos) {
                val serie = siguiendo.firstOrNull {
                    it.id.equals(capitulo.slug, true) || it.title.equals(capitulo.title, true)
                } ?: continue
                // With no stored value, the favorite's lastEpisodeCount is the baseline. For
                // example, a baseline of 5 and home episode 6 records 6 and counts it as new.
                val avisadosHasta = prefs.getInt(
                    "avisado_" + capitulo.slug, serie.lastEpisodeCount
                )
                if (capitulo.number > avisadosHasta) {
                    // The counter is saved even on the first run, which seeds the baselines
                    // without notifying.
                    prefs.edit().putInt("avisado_" + capitulo.slug, capitulo.number).apply()
                    // Por serie solo se guarda el episodio más alto
                    if (capitulo.number > (nuevos[capitulo.title] ?: 0))
                        nuevos[capitulo.title] = capitulo.number
                }
            }
        }
        prefs.edit()
            .putBoolean("primera_hecha", true)
            .putLong("ultimo_chequeo", System.currentTimeMillis())
            .apply()
        if (!primeraVez && nuevos.isNotEmpty()) showNewChaptersNotification(context, nuevos)
    }
}
