/*
 * Gives Room's EntityDeletionOrUpdateAdapter the DELETE for a favorite or a watched episode,
 * choosing by kind. createQuery supplies the SQL, and bind passes the entity's two key values at
 * positions 1 and 2. Both methods must therefore pick the same branch for a given kind.
 */
package app.dao;

import com.dravinor.aysdo.data.local.AppDatabase_Impl;
import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.local.entities.WatchedEpisode;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DeleteAdapter extends EntityDeletionOrUpdateAdapter {
    // 0 deletes favorites, anything else deletes watched episodes.
    public final int kind;

    public DeleteAdapter(AppDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // The cast follows kind: kind 0 needs a FavoriteAnime and any other value a
        // WatchedEpisode, and a mismatched entity throws ClassCastException.
        switch (this.kind) {
            case 0:
                FavoriteAnime favoriteAnime = (FavoriteAnime) entity;
                statement.D(favoriteAnime.getId(), 1);
                statement.D(favoriteAnime.getServerId(), 2);
                break;
            default:
                WatchedEpisode watchedEpisode = (WatchedEpisode) entity;
                statement.D(watchedEpisode.getAnimeId(), 1);
                statement.s(watchedEpisode.getEpisodeNumber(), 2);
                break;
        }
    }

    @Override
    public final String createQuery() {
        // Kind 0 breaks out to the favorites DELETE below, and all other kinds return the
        // watched_episodes one.
        switch (this.kind) {
            case 0:
                break;
            default:
                return "DELETE FROM `watched_episodes` WHERE `animeId` = ? AND `episodeNumber` = ?";
        }
        return "DELETE FROM `favorites` WHERE `id` = ? AND `serverId` = ?";
    }
}
