/*
 * Gson model for one episode entry with its number, thumbnail and player URLs.
 */
package com.dravinor.aysdo.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so Gson leaves a field null when its JSON key is missing.
 */
data class EpisodeAV1Dto(
  @field:SerializedName("numero") val numero: Any?,
  @field:SerializedName("miniatura") val miniatura: String?,
  @field:SerializedName("url_reproductor_sub") val url_reproductor_sub: String?,
  @field:SerializedName("url_reproductor_dub") val url_reproductor_dub: String?,
  @field:SerializedName("url_reproductor") val url_reproductor: String?
)
