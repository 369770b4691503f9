/*
 * Gson mapping of an anime JSON object with Spanish field names; every field is nullable, so
 * missing keys arrive as null.
 */
package com.dravinor.aysdo.data.model

import com.google.gson.annotations.SerializedName

/**
 * ano is typed Any?, so Gson stores whatever JSON value arrives, such as a Double for a number or
 * a String for text.
 */
data class AnimeAV1Dto(
    @SerializedName("titulo") val titulo: String?,
    @SerializedName("sinopsis") val sinopsis: String?,
    @SerializedName("portada") val portada: String?,
    @SerializedName("ano") val ano: Any?,
    @SerializedName("estado") val estado: String?,
    @SerializedName("tipo") val tipo: String?,
    @SerializedName("generos") val generos: List<String>?,
    @SerializedName("url_web") val urlWeb: String?,
    @SerializedName("episodios") val episodios: List<EpisodeAV1Dto>?
)
