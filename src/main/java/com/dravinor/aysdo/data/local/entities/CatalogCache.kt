/*
 * Stores one JSON catalog text per serverId, with a timestamp that defaults to creation time.
 */
package com.dravinor.aysdo.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "catalog_cache")
data class CatalogCache(
    @PrimaryKey val serverId: String,
    val jsonContent: String,
    val timestamp: Long = System.currentTimeMillis()
)
