// Stand-in for androidx.room.util.DBUtil: query(db, query), the query run on the database (not
// copied, no cancellation signal).
package androidx.room.util;

import android.database.Cursor;

import com.dravinor.aysdo.data.local.AppDatabase;

public final class DBUtil {
    private DBUtil() {
    }

    public static Cursor query(AppDatabase db, t6.n_2 query) {
        return db.query(query);
    }
}
