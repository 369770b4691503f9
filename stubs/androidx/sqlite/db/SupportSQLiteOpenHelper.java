// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper, whose readable name is
// app.sqlite.SqliteOpenHelper (getWritableDatabase, setWriteAheadLoggingEnabled, close).
package androidx.sqlite.db;

import app.sqlite.SqliteOpenHelper;

public interface SupportSQLiteOpenHelper extends SqliteOpenHelper {
}
