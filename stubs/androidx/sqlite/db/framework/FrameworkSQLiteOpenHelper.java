// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: its OpenHelper on the named
// database file (context, name, the Room callback, and whether write-ahead logging is on), and the
// DBRefHolder that keeps the open database's wrapper.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    public final Context context;
    public final String name;
    public final RoomOpenHelper callback;
    public boolean writeAheadLoggingEnabled;
    private final OpenHelper helper;

    public FrameworkSQLiteOpenHelper(Context context, String name, RoomOpenHelper callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        helper = new OpenHelper(context, name, new DBRefHolder(), callback);
    }

    @Override
    public FrameworkSQLiteDatabase getWritableDatabase() {
        return helper.getWrappedDb(helper.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        writeAheadLoggingEnabled = enabled;
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        // Unlike the library, close leaves the holder's wrapper in place; getWrappedDb replaces it
        // once a new connection opens.
        helper.close();
    }

    /**
     * FrameworkSQLiteOpenHelper.OpenHelper: an Android SQLiteOpenHelper on the named database file
     * that hands create and open to the Room callback, with the database wrapped once in the holder.
     */
    public static final class OpenHelper extends SQLiteOpenHelper {
        private final DBRefHolder dbRef;
        private final RoomOpenHelper callback;

        public OpenHelper(Context context, String name, DBRefHolder dbRef, RoomOpenHelper callback) {
            super(context, name, null, callback.getVersion());
            this.dbRef = dbRef;
            this.callback = callback;
        }

        FrameworkSQLiteDatabase getWrappedDb(SQLiteDatabase db) {
            FrameworkSQLiteDatabase current = dbRef.db;
            if (current == null || current.delegate != db) {
                current = new FrameworkSQLiteDatabase(db);
                dbRef.db = current;
            }
            return current;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(getWrappedDb(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Every upgrade fails here without a migration being looked up. onDowngrade is left to
            // Android's default, so a downgrade throws SQLiteException. Room sends both upgrades
            // and downgrades to its migrations.
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(getWrappedDb(db));
        }
    }

    /** FrameworkSQLiteOpenHelper.DBRefHolder: db is the wrapper of the open database. */
    public static final class DBRefHolder {
        public volatile FrameworkSQLiteDatabase db;
    }
}
