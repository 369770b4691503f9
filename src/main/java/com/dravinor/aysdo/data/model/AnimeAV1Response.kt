package com.dravinor.aysdo.data.model

import j8.b_2

/**
 * Both fields are nullable, so callers must handle a missing list or map.
 */
data class AnimeAV1Response(
  @field:b_2("recientes") val recientes: List<RecentEpisodeDto>?,
  @field:b_2("animes") val animes: Map<String, AnimeAV1Dto>?
)
