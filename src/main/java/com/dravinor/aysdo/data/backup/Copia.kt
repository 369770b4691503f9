/*
 * Holds one backup snapshot of favorites, watch history, watched episodes, chosen server and the
 * dark theme flag, serialized by Gson. The SerializedName keys pin the JSON field names, so
 * renaming a property keeps old backup files readable.
 */
package com.dravinor.aysdo.data.backup

import com.dravinor.aysdo.data.local.entities.FavoriteAnime
import com.dravinor.aysdo.data.local.entities.WatchHistory
import com.dravinor.aysdo.data.local.entities.WatchedEpisode

import com.google.gson.annotations.SerializedName

data class Copia(
    @SerializedName("version")
    val version: Int = 1,
    @SerializedName("fecha")
    val fecha: Long = System.currentTimeMillis(),
    @SerializedName("favoritos")
    val favoritos: List<FavoriteAnime> = emptyList(),
    @SerializedName("historial")
    val historial: List<WatchHistory> = emptyList(),
    @SerializedName("vistos")
    val vistos: List<WatchedEpisode> = emptyList(),
    @SerializedName("servidor")
    val servidor: String? = null,
    @SerializedName("temaOscuro")
    val temaOscuro: Boolean = false
) {
    fun resumen(): String {
        // Counts only favorites and history, leaving out watched episodes; 3 favorites and 5
        // history entries give "3 favoritos y 5 series del historial".
        return "${favoritos.size} favoritos y ${historial.size} series del historial"
    }
}
