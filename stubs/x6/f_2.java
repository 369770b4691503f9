package x6;

import android.content.Context;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (minified x6.f_2): an Android
 * SQLiteOpenHelper on the named database file that hands create and open to the Room callback, with
 * the database wrapped once in the holder.
 */
public final class f_2 extends SQLiteOpenHelper {
    private final c_2 holder;
    private final RoomOpenHelper callback;

    public f_2(Context context, String name, c_2 holder, RoomOpenHelper callback) {
        super(context, name, null, callback.getVersion());
        this.holder = holder;
        this.callback = callback;
    }

    FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        FrameworkSQLiteDatabase current = holder.a;
        if (current == null || current.delegate != db) {
            current = new FrameworkSQLiteDatabase(db);
            holder.a = current;
        }
        return current;
    }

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
}
