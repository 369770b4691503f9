/*
 * Gson model for a response listing recent episodes and animes keyed by string.
 */
package com.dravinor.aysdo.data.model

import com.google.gson.annotations.SerializedName

data class AnimeAV1Response(
  @field:SerializedName("recientes") val recientes: List<RecentEpisodeDto>?,
  @field:SerializedName("animes") val animes: Map<String, AnimeAV1Dto>?
)
