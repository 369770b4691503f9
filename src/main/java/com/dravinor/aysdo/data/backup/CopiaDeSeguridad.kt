/*
 * Writes the user's favorites, watch history, watched episodes and two preference values to a
 * content URI as JSON, and restores them from one. exportar gathers everything into a Copia and
 * writes it with Gson. importar parses the file, rejects unusable input, then clears the three
 * tables before reinserting the copy's rows. Both run on Dispatchers.IO and report results as
 * user-facing strings instead of throwing.
 */
package com.dravinor.aysdo.data.backup

import android.content.Context
import android.net.Uri
import com.dravinor.aysdo.data.local.AppDatabase
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Guarda y recupera datos del usuario (favoritos, historial, progreso y ajustes)
object CopiaDeSeguridad {

    /**
     * Export and import use the same preferences file, so restored values land where they were
     * read from.
     */
    private const val AJUSTES = "aysdo_prefs"

    // Vuelca todos los datos a un archivo y devuelve el resumen de la operación
    suspend fun exportar(ctx: Context, destino: Uri): String = withContext(Dispatchers.IO) {
        val animeDao = AppDatabase.getInstance(ctx).animeDao()
        val ajustes = ctx.getSharedPreferences(AJUSTES, Context.MODE_PRIVATE)
        val copia = Copia(
            favoritos     = animeDao.getAllFavorites(),
            historial     = animeDao.getAllWatchHistory(),
            vistos        = animeDao.getAllWatchedEpisodes(),
            servidor      = ajustes.getString("selected_server", null),
            temaOscuro    = ajustes.getBoolean("tema_oscuro", false)
        )

        // An exception while opening or writing becomes false, and so does a null stream from the
        // resolver, so the caller gets the failure message.
        val escrito = runCatching {
            ctx.contentResolver.openOutputStream(destino)?.use { flujo ->
                val json: String = Gson().toJson(copia)
                flujo.write(json.toByteArray(Charsets.UTF_8))
                true
            } ?: false
        }.getOrDefault(false)

        if (escrito) copia.resumen() else "No se pudo escribir el archivo"
    }

    // Lee una copia y reemplaza los datos actuales por los que contiene
    suspend fun importar(ctx: Context, origen: Uri): String = withContext(Dispatchers.IO) {
        val json = runCatching {
            ctx.contentResolver.openInputStream(origen)?.use {
                it.readBytes().toString(Charsets.UTF_8)
            }
        }.getOrNull()

        // Covers both a failed read (null) and an empty or whitespace-only file.
        if (json.isNullOrBlank()) return@withContext "No se pudo leer ese archivo"

        val copia = runCatching { Gson().fromJson(json, Copia::class.java) }.getOrNull()
            ?: return@withContext "Ese archivo no es una copia de AySDO"

        // A copy whose three lists are all empty is rejected before anything is cleared, so such a
        // file never wipes current data.
        val vacia = copia.favoritos.isEmpty() && copia.historial.isEmpty()
                && copia.vistos.isEmpty()
        if (vacia) return@withContext "Ese archivo no es una copia de AySDO"

        val animeDao = AppDatabase.getInstance(ctx).animeDao()

        // Se vacían las tablas antes de volcar el contenido de la copia
        animeDao.clearFavorites()
        animeDao.clearWatchHistory()
        animeDao.clearWatchedEpisodes()

        for (favorito in copia.favoritos) {
            animeDao.insertFavorite(favorito)
        }

        for (entrada in copia.historial) {
            animeDao.updateWatchHistory(entrada)
        }

        for (visto in copia.vistos) {
            animeDao.markEpisodeAsWatched(visto)
        }

        // The dark-theme flag is only restored together with the server; a copy without a server
        // leaves both preferences untouched.
        if (copia.servidor != null) {
            ctx.getSharedPreferences(AJUSTES, Context.MODE_PRIVATE)
                .edit()
                .putString("selected_server", copia.servidor)
                .putBoolean("tema_oscuro", copia.temaOscuro)
                .apply()
        }

        copia.resumen()
    }
}
