/*
 * Builds the one reusable INSERT that Room shares per database and binds entity fields into it by
 * position, with one variant per table. createQuery picks the SQL text by kind. e casts the entity
 * to the class that kind expects and binds each column at the index its column list gives it.
 * insert acquires the shared statement once, binds and runs it for every entity, and releases it
 * in a finally block. Callers must pass entities whose class matches kind, or the cast in e throws
 * ClassCastException.
 */
package app.dao;

import com.dravinor.aysdo.data.local.AppDatabase_Impl;
import com.dravinor.aysdo.data.local.entities.AnimeEntity;
import com.dravinor.aysdo.data.local.entities.CatalogCache;
import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.local.entities.WatchHistory;
import com.dravinor.aysdo.data.local.entities.WatchedEpisode;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Binds and names an INSERT for one table, chosen by kind: 0 animes, 1 catalog_cache, 2 favorites
 * and 3 watch_history replace the row with the same key; anything else adds a watched episode
 * unless it is already there.
 */
public final class EntityWriteAdapter extends SharedSQLiteStatement {
    /**
     * kind is fixed at construction and drives both switches, the SQL text and the binding branch.
     * They must stay aligned: any value outside 0–3 falls to watched_episodes in both.
     */
    public final int kind;

    public EntityWriteAdapter(AppDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // The column order in each query sets the placeholder indices used in e. For
        // catalog_cache, serverId is index 1, jsonContent 2 and timestamp 3. A new column needs an
        // extra ? here and a bind at the matching index there.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `animes` (`id`,`serverId`,`title`,`poster`,`synopsis`,`type`,`status`,`audioJson`,`subtitlesJson`,`year`,`genresJson`,`episodesJson`,`isRecent`,`recentEpisodeNumber`,`recentThumbnail`,`lastUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `catalog_cache` (`serverId`,`jsonContent`,`timestamp`) VALUES (?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `favorites` (`id`,`serverId`,`title`,`poster`,`lastEpisodeCount`,`estado`) VALUES (?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `watch_history` (`animeId`,`animeTitle`,`animePoster`,`lastEpisodeNumber`,`timestamp`) VALUES (?,?,?,?,?)";
            default:
                // In SQLite, OR IGNORE skips a row that would break a uniqueness constraint
                // instead of raising an error. OR REPLACE, used above, deletes the conflicting row
                // and then inserts the new one.
                return "INSERT OR IGNORE INTO `watched_episodes` (`animeId`,`episodeNumber`) VALUES (?,?)";
        }
    }

    /**
     * Each branch binds exactly as many 1-based indices as its query has placeholders: 16 for
     * animes, 3, 6, 5, and 2 for watched_episodes.
     */
    public final void e(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                AnimeEntity anime = (AnimeEntity) entity;
                statement.D(anime.getId(), 1);
                statement.D(anime.getServerId(), 2);
                statement.D(anime.getTitle(), 3);
                statement.D(anime.getPoster(), 4);
                statement.D(anime.getSynopsis(), 5);
                // Fields that may be null go through bindNullable, so a null becomes SQL NULL. The
                // other fields are passed straight to D or s.
                bindNullable(statement, anime.getType(), 6);
                statement.D(anime.getStatus(), 7);
                bindNullable(statement, anime.getAudioJson(), 8);
                bindNullable(statement, anime.getSubtitlesJson(), 9);
                bindNullable(statement, anime.getYear(), 10);
                statement.D(anime.getGenresJson(), 11);
                statement.D(anime.getEpisodesJson(), 12);
                // The boolean is stored as an integer: true binds 1 and false binds 0.
                statement.s(anime.isRecent() ? 1 : 0, 13);
                bindNullable(statement, anime.getRecentEpisodeNumber(), 14);
                bindNullable(statement, anime.getRecentThumbnail(), 15);
                statement.s(anime.getLastUpdated(), 16);
                break;
            case 1:
                CatalogCache cache = (CatalogCache) entity;
                statement.D(cache.getServerId(), 1);
                statement.D(cache.getJsonContent(), 2);
                statement.s(cache.getTimestamp(), 3);
                break;
            case 2:
                FavoriteAnime favorite = (FavoriteAnime) entity;
                statement.D(favorite.getId(), 1);
                statement.D(favorite.getServerId(), 2);
                statement.D(favorite.getTitle(), 3);
                statement.D(favorite.getPoster(), 4);
                statement.s(favorite.getLastEpisodeCount(), 5);
                statement.D(favorite.getEstado(), 6);
                break;
            case 3:
                WatchHistory history = (WatchHistory) entity;
                statement.D(history.getAnimeId(), 1);
                statement.D(history.getAnimeTitle(), 2);
                statement.D(history.getAnimePoster(), 3);
                statement.s(history.getLastEpisodeNumber(), 4);
                statement.s(history.getTimestamp(), 5);
                break;
            default:
                WatchedEpisode watched = (WatchedEpisode) entity;
                statement.D(watched.getAnimeId(), 1);
                statement.s(watched.getEpisodeNumber(), 2);
                break;
        }
    }

    /**
     * A null value goes to bindNull, an Integer goes to s, and anything else is cast to String and
     * goes to D. A non-null value of another type therefore throws ClassCastException.
     */
    private static void bindNullable(SupportSQLiteStatement statement, Object value, int index) {
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof Integer) {
            statement.s((Integer) value, index);
        } else {
            statement.D((String) value, index);
        }
    }

    /**
     * An empty iterable still acquires and releases the statement but inserts nothing. Each entity
     * is inserted by its own executeInsert, in iteration order.
     */
    public final void insert(Iterable entities) {
        SupportSQLiteStatement statement = acquire();
        try {
            for (Object entity : entities) {
                e(statement, entity);
                statement.executeInsert();
            }
        } finally {
            // The finally block hands the shared statement back even when a cast or an insert
            // throws partway through the list.
            release(statement);
        }
    }
}
