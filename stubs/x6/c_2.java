// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (minified x6.c_2): a is the
// wrapper of the open database.
package x6;

public final class c_2 {
    public volatile b_2 a;
}
