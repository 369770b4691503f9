/*
 * Supplies the SQL text for one of four reusable DELETE statements, selected by the kind fixed at
 * construction. SharedSQLiteStatement compiles that text and lends the compiled statement out
 * through acquire and release.
 */
package app.dao;

import com.dravinor.aysdo.data.local.AppDatabase_Impl;

import androidx.room.SharedSQLiteStatement;

/**
 * Names a DELETE shared by the DAO, chosen by kind: 0 a server's catalogue rows, 1 all favourites,
 * 2 all watch history, anything else all watched episodes.
 */
public final class DaoStatement extends SharedSQLiteStatement {
    public final int kind;

    public DaoStatement(AppDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // Only this statement has a placeholder, and DaoWriteCallable binds the server id
                // to it at index 1.
                return "DELETE FROM animes WHERE serverId = ?";
            case 1:
                return "DELETE FROM favorites";
            case 2:
                return "DELETE FROM watch_history";
            // Every kind other than 0 to 2, negatives included, lands here.
            default:
                return "DELETE FROM watched_episodes";
        }
    }
}
