package com.dravinor.aysdo.data.model

import j8.b_2

/**
 * numero is Any?, so callers must check its type before treating it as a number.
 */
data class EpisodeAV1Dto(
  @field:b_2("numero") val numero: Any?,
  @field:b_2("miniatura") val miniatura: String?,
  @field:b_2("url_reproductor_sub") val url_reproductor_sub: String?,
  @field:b_2("url_reproductor_dub") val url_reproductor_dub: String?,
  @field:b_2("url_reproductor") val url_reproductor: String?
)
