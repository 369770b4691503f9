package x6;

import android.content.Context;

import androidx.room.RoomOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper (minified x6.g_2): its open helper (f_2)
 * on the named database file (h the context, i the name, j the Room callback, l_2 whether write-ahead
 * logging is on).
 */
public final class g_2 implements SupportSQLiteOpenHelper {
    public final Context h;
    public final String i;
    public final RoomOpenHelper j;
    public boolean l_2;
    private final f_2 helper;

    public g_2(Context context, String name, RoomOpenHelper callback) {
        h = context;
        i = name;
        j = callback;
        helper = new f_2(context, name, new c_2(), callback);
    }

    @Override
    public FrameworkSQLiteDatabase getWritableDatabase() {
        return helper.wrap(helper.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        l_2 = enabled;
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        helper.close();
    }
}
