package x6;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.c_2;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stands in for androidx.sqlite's FrameworkSQLiteDatabase (minified x6.b_2): hands each call on
 * to the Android SQLiteDatabase h.
 */
public final class b_2 implements SupportSQLiteDatabase {
    public final SQLiteDatabase h;

    public b_2(SQLiteDatabase database) {
        this.h = database;
    }

    // isWriteAheadLoggingEnabled
    public boolean m() {
        return h.isWriteAheadLoggingEnabled();
    }

    // beginTransactionNonExclusive
    public void c() {
        h.beginTransactionNonExclusive();
    }

    // beginTransaction
    public void b() {
        h.beginTransaction();
    }

    // endTransaction
    public void e() {
        h.endTransaction();
    }

    // inTransaction
    public boolean j() {
        return h.inTransaction();
    }

    // setTransactionSuccessful
    public void x() {
        h.setTransactionSuccessful();
    }

    // query(SupportSQLiteQuery): the query binds its arguments to the compiled program.
    public Cursor v(c_2 query) {
        return h.rawQueryWithFactory((db, masterQuery, editTable, program) -> {
            query.bindArgs(new i_2(program));
            return new SQLiteCursor(masterQuery, editTable, program);
        }, query.getSql(), new String[0], null);
    }

    public void execSQL(String sql) {
        h.execSQL(sql);
    }

    public Cursor query(String sql) {
        return h.rawQuery(sql, null);
    }

    public i_2 compileStatement(String sql) {
        return new i_2(h.compileStatement(sql));
    }
}
