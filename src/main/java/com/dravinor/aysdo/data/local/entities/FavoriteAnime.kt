/*
 * Room row in the favorites table, keyed by anime id; lastEpisodeCount starts at 0 and estado at
 * FAVORITO.
 */
package com.dravinor.aysdo.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "favorites")
data class FavoriteAnime(
    @PrimaryKey val id: String,
    val serverId: String,
    val title: String,
    val poster: String,
    val lastEpisodeCount: Int = 0,
    val estado: String = "FAVORITO"
)
