package x6;

import aa.i_2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.sqlite.a_2;

/**
 * Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper (minified x6.g_2): an Android
 * SQLiteOpenHelper on the named database file that hands create and open to the Room callback.
 */
public final class g_2 implements a_2 {
    private final SQLiteOpenHelper helper;
    private volatile b_2 wrapped;

    public g_2(Context context, String name, i_2 callback) {
        helper = new SQLiteOpenHelper(context, name, null, callback.getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private b_2 wrap(SQLiteDatabase db) {
        b_2 current = wrapped;
        if (current == null || current.h != db) {
            current = new b_2(db);
            wrapped = current;
        }
        return current;
    }

    @Override
    public b_2 H() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public b_2 getWritableDatabase() {
        return H();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        helper.close();
    }
}
