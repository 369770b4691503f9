/*
 * Room entity marking an episode watched; the composite key keeps each anime-episode pair unique.
 */
package com.dravinor.aysdo.data.local.entities

import androidx.room.Entity

@Entity(
    tableName = "watched_episodes",
    primaryKeys = ["animeId", "episodeNumber"]
)
data class WatchedEpisode(
    val animeId: String,
    val episodeNumber: Int
)
