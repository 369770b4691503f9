/*
 * Runs one DAO operation inside a transaction on the DAO's database and returns its result. call
 * opens the transaction, and run dispatches by kind to the DAO's insert, delete and
 * shared-statement adapters or to a title search. Only a normal return from run marks the
 * transaction successful. Writes return Unit.INSTANCE, and the search returns whatever
 * AnimeQueryCallable produces.
 */
package app.dao;

import com.dravinor.aysdo.data.local.AppDatabase_Impl;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Runs one DAO call inside a transaction, chosen by kind: 0 saves catalogue rows, 1 searches them
 * by part of a title, 2 to 4 write a favourite, a watch history row and a watched mark, 5 and 6
 * delete a favourite and a watched mark, 7 deletes a server's catalogue rows, 8 to 10 empty the
 * favourites, the watch history and the watched marks.
 */
public final class DaoWriteCallable implements Callable<Object> {
    public final AnimeDao dao;
    /**
     * Its type depends on kind: a list of rows for 0, a String for 1 and 7, one entity for 2 to 6,
     * and null for 8 to 10, whose DELETEs have no placeholder for runStatement to bind.
     */
    public final Object argument;
    public final int kind;

    public DaoWriteCallable(AnimeDao animeDao, Object argument, int kind) {
        this.dao = animeDao;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object call() throws Exception {
        AppDatabase_Impl database = this.dao.database;
        database.beginTransaction();
        try {
            Object result = run();
            // This is reached only when run returns without throwing; an exception skips it, so
            // endTransaction rolls the work back.
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    private Object run() throws Exception {
        switch (this.kind) {
            case 0:
                this.dao.insertAnimeAdapter.insert((List) this.argument);
                return Unit.INSTANCE;
            case 1:
                // The pattern matches the term anywhere in the title; for example, "one" matches
                // "One Piece" and "Someone".
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM animes WHERE title LIKE '%' || ? || '%'", 1);
                query.D((String) this.argument, 1);
                // The search runs synchronously inside the transaction that call opened.
                return new AnimeQueryCallable(this.dao, query, 0).call();
            case 2:
                // The adapters take a list, so a single entity is wrapped in a one-element list.
                this.dao.insertFavoriteAdapter.insert(Collections.singletonList(this.argument));
                return Unit.INSTANCE;
            case 3:
                this.dao.insertWatchHistoryAdapter.insert(Collections.singletonList(this.argument));
                return Unit.INSTANCE;
            case 4:
                this.dao.insertWatchedEpisodeAdapter.insert(Collections.singletonList(this.argument));
                return Unit.INSTANCE;
            case 5:
                this.dao.deleteFavoriteAdapter.handle(this.argument);
                return Unit.INSTANCE;
            case 6:
                this.dao.deleteWatchedEpisodeAdapter.handle(this.argument);
                return Unit.INSTANCE;
            case 7:
                return runStatement(this.dao.deleteByServerStatement);
            case 8:
                return runStatement(this.dao.clearFavoritesStatement);
            case 9:
                return runStatement(this.dao.clearWatchHistoryStatement);
            // Every kind above 9 or below 0 ends here and empties the watched marks.
            default:
                return runStatement(this.dao.clearWatchedEpisodesStatement);
        }
    }

    // Kind 7 binds the server id; the other statements take no argument.
    private Object runStatement(DaoStatement statement) {
        // The finally hands the compiled statement back to the shared statement even when the
        // update throws.
        SupportSQLiteStatement compiled = statement.acquire();
        try {
            if (this.argument != null) {
                compiled.D((String) this.argument, 1);
            }
            compiled.executeUpdateDelete();
            return Unit.INSTANCE;
        } finally {
            statement.release(compiled);
        }
    }
}
