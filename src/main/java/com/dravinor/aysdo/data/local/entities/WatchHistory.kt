/*
 * Room entity holding one row per animeId, recording the anime's last watched episode.
 */
package com.dravinor.aysdo.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * timestamp defaults to the creation time, in epoch milliseconds.
 */
@Entity(tableName = "watch_history")
data class WatchHistory(
    @PrimaryKey
    val animeId: String,
    val animeTitle: String,
    val animePoster: String,
    val lastEpisodeNumber: Int,
    val timestamp: Long = System.currentTimeMillis()
)
