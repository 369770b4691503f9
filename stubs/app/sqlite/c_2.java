package app.sqlite;

/**
 * Stands in for androidx.sqlite's SupportSQLiteQuery (minified app.sqlite.c_2), whose readable
 * name is app.sqlite.SqlStatement.
 */
public interface c_2 extends SqlStatement {
}
