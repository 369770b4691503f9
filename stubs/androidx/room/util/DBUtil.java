// Stand-in for androidx.room.util.DBUtil: query(db, query), the query run on the database (not
// copied, no cancellation signal).
package androidx.room.util;

import android.database.Cursor;

import com.dravinor.aysdo.data.local.AppDatabase;

import androidx.room.RoomSQLiteQuery;

public final class DBUtil {
    private DBUtil() {
    }

    public static Cursor query(AppDatabase db, RoomSQLiteQuery query) {
        return db.query(query);
    }
}
