/*
 * Maps an Anime to a Room row in the animes table and back, storing the audio, subtitles, genres
 * and episodes lists as Gson JSON text in string columns. fromAnime serializes them with the
 * caller's Gson and tags the row with a serverId. toAnime parses the text back, so both directions
 * should use a Gson with matching settings.
 */
package com.dravinor.aysdo.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dravinor.aysdo.data.model.Anime
import com.dravinor.aysdo.data.model.Episode
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

@Entity(tableName = "animes")
data class AnimeEntity(
    @PrimaryKey val id: String,
    val serverId: String,
    val title: String,
    val poster: String,
    val synopsis: String,
    val type: String?,
    val status: String,
    val audioJson: String?,
    val subtitlesJson: String?,
    val year: Int?,
    val genresJson: String,
    val episodesJson: String,
    val isRecent: Boolean,
    val recentEpisodeNumber: Int?,
    val recentThumbnail: String?,
    val lastUpdated: Long = System.currentTimeMillis()
) {
    /**
     * Returns an Anime without serverId or lastUpdated, which stay only in the row; a null
     * audioJson or subtitlesJson gives a null list, since Gson's fromJson returns null for null
     * input.
     */
    fun toAnime(gson: Gson): Anime {
        // The TypeToken subclasses keep the generic element type at runtime, so Gson builds
        // Episode objects rather than generic maps.
        val listType = object : TypeToken<List<String>>() {}.type
        val episodeListType = object : TypeToken<List<Episode>>() {}.type
        return Anime(
            id = id,
            title = title,
            poster = poster,
            synopsis = synopsis,
            type = type,
            status = status,
            audio = gson.fromJson(audioJson, listType),
            subtitles = gson.fromJson(subtitlesJson, listType),
            year = year,
            // This list is not stored in the entity, so it always comes back empty
            emptyList(),
            genres = gson.fromJson(genresJson, listType),
            episodes = gson.fromJson(episodesJson, episodeListType),
            isRecent = isRecent,
            recentEpisodeNumber = recentEpisodeNumber,
            recentThumbnail = recentThumbnail
        )
    }

    companion object {
        /**
         * lastUpdated is not passed, so each converted row takes the current time as its default.
         */
        fun fromAnime(anime: Anime, serverId: String, gson: Gson): AnimeEntity {
            return AnimeEntity(
                id = anime.id,
                serverId = serverId,
                title = anime.title,
                poster = anime.poster,
                synopsis = anime.synopsis,
                type = anime.type,
                status = anime.status,
                audioJson = gson.toJson(anime.audio),
                subtitlesJson = gson.toJson(anime.subtitles),
                year = anime.year,
                genresJson = gson.toJson(anime.genres),
                episodesJson = gson.toJson(anime.episodes),
                isRecent = anime.isRecent,
                recentEpisodeNumber = anime.recentEpisodeNumber,
                recentThumbnail = anime.recentThumbnail
            )
        }
    }
}
