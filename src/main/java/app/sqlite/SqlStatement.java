/*
 * A SQL string paired with a way to bind its arguments onto a program.
 */
package app.sqlite;

public interface SqlStatement {
    void bindArgs(SqliteProgram sqliteProgram);

    String getSql();
}
