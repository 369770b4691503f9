// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase, the type that app.sqlite.SqliteOpenHelper
// hands out; FrameworkSQLiteDatabase is the class that implements it.
package androidx.sqlite.db;

import android.database.Cursor;

public interface SupportSQLiteDatabase {
    boolean isWriteAheadLoggingEnabled();

    void beginTransactionNonExclusive();

    void beginTransaction();

    void endTransaction();

    boolean inTransaction();

    void setTransactionSuccessful();

    boolean isOpen();

    Cursor query(SupportSQLiteQuery query);

    void execSQL(String sql);

    Cursor query(String sql);

    SupportSQLiteStatement compileStatement(String sql);
}
