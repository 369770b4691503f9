package com.dravinor.aysdo.data.model

import j8.b_2

/**
 * numero is Any? and fechaIndexado a raw String; callers must convert both.
 */
data class RecentEpisodeDto(
  @field:b_2("slug") val slug: String?,
  @field:b_2("titulo") val titulo: String?,
  @field:b_2("numero") val numero: Any?,
  @field:b_2("miniatura") val miniatura: String?,
  @field:b_2("fecha_indexado") val fechaIndexado: String?
)
