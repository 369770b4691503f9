package app.sqlite;

import java.io.Closeable;

import database.SqliteDatabase;

/**
 * A Closeable source of a writable database, with a write-ahead logging switch.
 */
public interface SqliteOpenHelper extends Closeable {
    SqliteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
