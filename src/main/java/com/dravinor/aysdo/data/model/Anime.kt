package com.dravinor.aysdo.data.model

/**
 * type, audio, subtitles and year may be null; the recent fields default to false or null when not
 * passed.
 */
data class Anime(
    val id: String,
    val title: String,
    val poster: String,
    val synopsis: String,
    val type: String?,
    val status: String,
    val audio: List<String>?,
    val subtitles: List<String>?,
    val year: Int?,
    val categories: List<String>,
    val genres: List<String>,
    val episodes: List<Episode>,
    val isRecent: Boolean = false,
    val recentEpisodeNumber: Int? = null,
    val recentThumbnail: String? = null,
    val recentDate: String? = null,
    val recentWhen: String? = null
) {
    companion object {
        /** The stability flags the Compose compiler gives the class; its Java callers pass them on. */
        @JvmField val `$stable` = 0
    }
}
