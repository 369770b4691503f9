// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (minified x6.c_2): a is the
// wrapper of the open database.
package x6;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class c_2 {
    public volatile FrameworkSQLiteDatabase a;
}
