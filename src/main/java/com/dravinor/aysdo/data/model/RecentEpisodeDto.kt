/*
 * Gson model for one recent-episode entry, mapping Spanish JSON keys onto nullable fields.
 */
package com.dravinor.aysdo.data.model

import com.google.gson.annotations.SerializedName

/**
 * numero is typed Any?, so Gson keeps a JSON number as Double and a string as String.
 */
data class RecentEpisodeDto(
  @field:SerializedName("slug") val slug: String?,
  @field:SerializedName("titulo") val titulo: String?,
  @field:SerializedName("numero") val numero: Any?,
  @field:SerializedName("miniatura") val miniatura: String?,
  @field:SerializedName("fecha_indexado") val fechaIndexado: String?
)
