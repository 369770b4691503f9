package com.dravinor.aysdo.data.backup

import com.dravinor.aysdo.data.local.entities.FavoriteAnime
import com.dravinor.aysdo.data.local.entities.WatchHistory
import com.dravinor.aysdo.data.local.entities.WatchedEpisode

import j8.b_2

/**
 * fecha defaults to creation time in epoch milliseconds.
 */
data class Copia(
    @b_2("version")
    val version: Int = 1,
    @b_2("fecha")
    val fecha: Long = System.currentTimeMillis(),
    @b_2("favoritos")
    val favoritos: List<FavoriteAnime> = emptyList(),
    @b_2("historial")
    val historial: List<WatchHistory> = emptyList(),
    @b_2("vistos")
    val vistos: List<WatchedEpisode> = emptyList(),
    @b_2("servidor")
    val servidor: String? = null,
    @b_2("temaOscuro")
    val temaOscuro: Boolean = false
) {
    /**
     * Watched episodes are not counted, e.g. 3 and 5 give "3 favoritos y 5 series del historial".
     */
    fun resumen(): String {
        return "${favoritos.size} favoritos y ${historial.size} series del historial"
    }
}
