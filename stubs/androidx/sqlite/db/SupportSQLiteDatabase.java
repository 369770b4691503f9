package androidx.sqlite.db;

/**
 * Stands in for androidx.sqlite's SupportSQLiteDatabase, the type that app.sqlite.SqliteOpenHelper
 * hands out; x6.b_2 is the class that implements it.
 */
public interface SupportSQLiteDatabase {
}
