/*
 * Gives the rest of the app its local store of animes, favorites, watch history and watched
 * episodes. It does this through methods that take a Continuation and return Object, plus three
 * Flow streams. Reads built on AnimeQueryCallable pass false as CoroutinesRoom's transaction flag
 * and each carries a fresh CancellationSignal. Every method that uses a DaoWriteCallable passes
 * true and hands it the argument and a kind number. One database instance is shared by every
 * method, by every adapter and statement built in the constructor, and by every
 * AnimeQueryCallable, which reaches it through this DAO.
 */
package app.dao;

import android.os.CancellationSignal;

import com.dravinor.aysdo.data.local.AppDatabase_Impl;
import com.dravinor.aysdo.data.local.entities.AnimeEntity;
import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.local.entities.WatchHistory;
import com.dravinor.aysdo.data.local.entities.WatchedEpisode;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import androidx.room.CoroutinesRoom;

import androidx.room.RoomSQLiteQuery;

/**
 * Query methods build a bound statement, wrap it in an AnimeQueryCallable whose kind picks the row
 * mapping, and hand both to CoroutinesRoom.
 */
public final class AnimeDao {
    /**
     * Passed to CoroutinesRoom by each method, and read by AnimeQueryCallable as the database its
     * cursors query.
     */
    public final AppDatabase_Impl database;
    /**
     * These adapters and statements are built once per DAO on the same database and are told apart
     * only by the kind number given in the constructor. No method of this class reads them, while
     * each write method hands this DAO to its DaoWriteCallable.
     */
    public final EntityWriteAdapter insertAnimeAdapter;
    public final EntityWriteAdapter insertFavoriteAdapter;
    public final EntityWriteAdapter insertWatchHistoryAdapter;
    public final EntityWriteAdapter insertWatchedEpisodeAdapter;
    public final DeleteAdapter deleteFavoriteAdapter;
    public final DeleteAdapter deleteWatchedEpisodeAdapter;
    public final DaoStatement clearWatchedEpisodesStatement;
    public final DaoStatement extraClearWatchedEpisodesStatement;
    public final DaoStatement deleteByServerStatement;
    public final DaoStatement clearFavoritesStatement;
    public final DaoStatement clearWatchHistoryStatement;

    /**
     * For DeleteAdapter the kind alone picks the SQL, so each field must get the number that
     * matches its name. deleteFavoriteAdapter gets kind 0, whose createQuery is the DELETE on
     * favorites by id and serverId. deleteWatchedEpisodeAdapter gets kind 1, which falls to the
     * watched_episodes DELETE.
     */
    public AnimeDao(AppDatabase_Impl appDatabase) {
        database = appDatabase;
        insertAnimeAdapter = new EntityWriteAdapter(appDatabase, 0);
        new EntityWriteAdapter(appDatabase, 1);
        insertFavoriteAdapter = new EntityWriteAdapter(appDatabase, 2);
        insertWatchHistoryAdapter = new EntityWriteAdapter(appDatabase, 3);
        insertWatchedEpisodeAdapter = new EntityWriteAdapter(appDatabase, 4);
        deleteFavoriteAdapter = new DeleteAdapter(appDatabase, 0);
        deleteWatchedEpisodeAdapter = new DeleteAdapter(appDatabase, 1);
        clearWatchedEpisodesStatement = new DaoStatement(appDatabase, 3);
        extraClearWatchedEpisodesStatement = new DaoStatement(appDatabase, 4);
        deleteByServerStatement = new DaoStatement(appDatabase, 0);
        clearFavoritesStatement = new DaoStatement(appDatabase, 1);
        clearWatchHistoryStatement = new DaoStatement(appDatabase, 2);
    }

    public final Object getAnime(String id, String serverId, Continuation<? super AnimeEntity> continuation) {
        // The 2 passed to acquire is the placeholder count and must equal the number of ? in the
        // SQL. Kind 1 then reads only the first row, so the result is the matching AnimeEntity, or
        // null when nothing matches.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM animes WHERE id = ? AND serverId = ? LIMIT 1", 2);
        query.D(id, 1);
        query.D(serverId, 2);
        // The signal lets CoroutinesRoom cancel the running query when the calling coroutine is
        // cancelled. It is not shared: each read builds its own.
        CancellationSignal signal = new CancellationSignal();
        AnimeQueryCallable callable = new AnimeQueryCallable(this, query, 1);
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    public final Object getAnimeIdsByServer(String serverId, Continuation<? super List<String>> continuation) {
        // Kind 2 reads position 0 of each row, which is id only because this SELECT lists that
        // single column. A server with no rows gives an empty list.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT id FROM animes WHERE serverId = ?", 1);
        query.D(serverId, 1);
        CancellationSignal signal = new CancellationSignal();
        AnimeQueryCallable callable = new AnimeQueryCallable(this, query, 2);
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    public final Object saveAll(List<AnimeEntity> animes, Continuation<? super Unit> continuation) {
        // Writes go through CoroutinesRoom.execute with no cancellation signal, unlike the reads above.
        DaoWriteCallable callable = new DaoWriteCallable(this, animes, 0);
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }

    public final Object getAnimesByServer(String serverId, Continuation<? super List<AnimeEntity>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM animes WHERE serverId = ?", 1);
        query.D(serverId, 1);
        CancellationSignal signal = new CancellationSignal();
        // Kind 0 looks up every animes column by name to build each AnimeEntity, so SELECT * must
        // keep returning all of those names.
        return CoroutinesRoom.execute(database, false, signal, new AnimeQueryCallable(this, query, 0), continuation);
    }

    public final Object searchAnimesByName(String name, Continuation<? super List<AnimeEntity>> continuation) {
        // Unlike the other lookups, this runs a DaoWriteCallable of kind 1 inside a transaction
        // and with no cancellation signal. The name is handed over as is, and no RoomSQLiteQuery
        // is built here.
        return CoroutinesRoom.execute(database, true, new DaoWriteCallable(this, name, 1), continuation);
    }

    public final Object deleteByServer(String serverId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new DaoWriteCallable(this, serverId, 7), continuation);
    }

    // Flow queries run again after each write to their table.
    public final Flow<List<FavoriteAnime>> getFavoritesByServer(String serverId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM favorites WHERE serverId = ?", 1);
        query.D(serverId, 1);
        // The table array must name the table the SQL reads, favorites here; otherwise writes to
        // that table would not re-run this query.
        return (Flow) CoroutinesRoom.createFlow(database, false, new String[]{"favorites"}, new AnimeQueryCallable(this, query, 3));
    }

    public final Object getAllFavorites(Continuation<? super List<FavoriteAnime>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM favorites", 0);
        CancellationSignal signal = new CancellationSignal();
        // Kind 6 maps the same columns as the Flow's kind 3, but it releases its query after this
        // single run.
        return CoroutinesRoom.execute(database, false, signal, new AnimeQueryCallable(this, query, 6), continuation);
    }

    public final Object insertFavorite(FavoriteAnime favorite, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new DaoWriteCallable(this, favorite, 2), continuation);
    }

    public final Object deleteFavorite(FavoriteAnime favorite, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new DaoWriteCallable(this, favorite, 5), continuation);
    }

    public final Flow<List<WatchHistory>> getWatchHistory() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM watch_history ORDER BY timestamp DESC", 0);
        // Rows come newest timestamp first. Kind 4 maps the same columns as kind 7 used by
        // getAllWatchHistory, but it keeps the query for repeated runs instead of releasing it
        // after each one.
        return (Flow) CoroutinesRoom.createFlow(database, false, new String[]{"watch_history"}, new AnimeQueryCallable(this, query, 4));
    }

    public final Object getAllWatchHistory(Continuation<? super List<WatchHistory>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM watch_history ORDER BY timestamp DESC", 0);
        CancellationSignal signal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new AnimeQueryCallable(this, query, 7), continuation);
    }

    // One row per anime: a newer row replaces the older one.
    public final Object updateWatchHistory(WatchHistory history, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new DaoWriteCallable(this, history, 3), continuation);
    }

    public final Flow<List<Integer>> getWatchedEpisodeNumbers(String animeId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT episodeNumber FROM watched_episodes WHERE animeId = ?", 1);
        query.D(animeId, 1);
        // Kind 5 reads position 0, the only selected column, as one Integer per watched row of
        // this anime. An anime with no watched rows emits an empty list.
        return (Flow) CoroutinesRoom.createFlow(database, false, new String[]{"watched_episodes"}, new AnimeQueryCallable(this, query, 5));
    }

    public final Object getAllWatchedEpisodes(Continuation<? super List<WatchedEpisode>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM watched_episodes", 0);
        CancellationSignal signal = new CancellationSignal();
        // Kind 8 has no case of its own in AnimeQueryCallable, so its default branch maps these
        // rows into WatchedEpisode objects.
        return CoroutinesRoom.execute(database, false, signal, new AnimeQueryCallable(this, query, 8), continuation);
    }

    // A mark already stored is left as it is.
    public final Object markEpisodeAsWatched(WatchedEpisode episode, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new DaoWriteCallable(this, episode, 4), continuation);
    }

    public final Object deleteWatchedEpisode(WatchedEpisode episode, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new DaoWriteCallable(this, episode, 6), continuation);
    }

    public final Object clearFavorites(Continuation<? super Unit> continuation) {
        // null fills the argument slot, leaving kind 8 alone to tell DaoWriteCallable what to run.
        // The two clear methods below do the same with kinds 9 and 10.
        return CoroutinesRoom.execute(database, true, new DaoWriteCallable(this, null, 8), continuation);
    }

    public final Object clearWatchHistory(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new DaoWriteCallable(this, null, 9), continuation);
    }

    public final Object clearWatchedEpisodes(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new DaoWriteCallable(this, null, 10), continuation);
    }
}
