package com.dravinor.aysdo.data.model

data class Episode(
  val number: Int,
  val thumbnail: String, // Portada del episodio
  val videoUrl: String,
  val videoUrlDub: String? = null // Versión doblada, opcional
) {
    /**
     * Built from number on each read; number 3 gives "Episodio 3".
     */
    val displayTitle: String get() = "Episodio $number"
}
