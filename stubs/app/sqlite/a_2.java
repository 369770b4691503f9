package app.sqlite;

import x6.b_2;

/**
 * Stands in for androidx.sqlite's SupportSQLiteOpenHelper (minified app.sqlite.a_2), whose
 * readable name is app.sqlite.SqliteOpenHelper; H() is getWritableDatabase.
 */
public interface a_2 extends SqliteOpenHelper {
    b_2 H();
}
