package app.dao;

import android.os.CancellationSignal;

import com.dravinor.aysdo.data.local.AppDatabase_Impl;

import java.util.List;

import t6.n_2;

/**
 * Query methods build a bound statement, wrap it in an AnimeQueryCallable whose kind picks the row
 * mapping, and hand both to t6.b_2.
 */
public final class AnimeDao {
    public final AppDatabase_Impl database;
    public final EntityWriteAdapter writeAdapterKindZero;
    public final EntityWriteAdapter writeAdapterKindTwo;
    public final EntityWriteAdapter writeAdapterKindThree;
    public final EntityWriteAdapter writeAdapterKindFour;
    public final DeleteAdapter deleteFavoriteAdapter;
    public final DeleteAdapter deleteWatchedEpisodeAdapter;
    public final DaoStatement statementKindThree;
    public final DaoStatement statementKindFour;
    public final DaoStatement statementKindZero;
    public final DaoStatement statementKindOne;
    public final DaoStatement statementKindTwo;

    public AnimeDao(AppDatabase_Impl appDatabase) {
        database = appDatabase;
        writeAdapterKindZero = new EntityWriteAdapter(appDatabase, 0);
        new EntityWriteAdapter(appDatabase, 1);
        writeAdapterKindTwo = new EntityWriteAdapter(appDatabase, 2);
        writeAdapterKindThree = new EntityWriteAdapter(appDatabase, 3);
        writeAdapterKindFour = new EntityWriteAdapter(appDatabase, 4);
        deleteFavoriteAdapter = new DeleteAdapter(appDatabase, 0);
        deleteWatchedEpisodeAdapter = new DeleteAdapter(appDatabase, 1);
        statementKindThree = new DaoStatement(appDatabase, 3);
        statementKindFour = new DaoStatement(appDatabase, 4);
        statementKindZero = new DaoStatement(appDatabase, 0);
        statementKindOne = new DaoStatement(appDatabase, 1);
        statementKindTwo = new DaoStatement(appDatabase, 2);
    }

    public final Object getAnime(String id, String serverId, w8.i_2 continuation) {
        // The 2 matches the number of ? placeholders, which are bound below at positions 1 and 2.
        n_2 query = n_2.b("SELECT * FROM animes WHERE id = ? AND serverId = ? LIMIT 1", 2);
        query.D(id, 1);
        query.D(serverId, 2);
        // A new signal is made for each call and passed along with the callable.
        CancellationSignal signal = new CancellationSignal();
        // Kind 1 reads only the first row, which fits LIMIT 1. With no match, the result is null.
        AnimeQueryCallable callable = new AnimeQueryCallable(this, query, 1);
        return t6.b_2.b(database, signal, callable, continuation);
    }

    public final Object getAnimeIdsByServer(String serverId, w8.i_2 continuation) {
        n_2 query = n_2.b("SELECT id FROM animes WHERE serverId = ?", 1);
        query.D(serverId, 1);
        CancellationSignal signal = new CancellationSignal();
        // Kind 2 reads column 0 by position, so id must stay the first selected column.
        AnimeQueryCallable callable = new AnimeQueryCallable(this, query, 2);
        return t6.b_2.b(database, signal, callable, continuation);
    }

    public final Object saveAll(List animes, w8.i_2 continuation) {
        // Writes go through t6.b_2.a with no cancellation signal, unlike the reads above.
        DaoWriteCallable callable = new DaoWriteCallable(this, animes, 0);
        return t6.b_2.a(database, callable, continuation);
    }
}
