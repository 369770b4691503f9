// Stand-in for androidx.sqlite.db.SupportSQLiteStatement: a compiled statement, a program (readable
// name app.sqlite.SqliteProgram) whose D and s bind a string and a long, value first as the code
// passes them (the real bindString and bindLong take the index first), run by executeInsert or
// executeUpdateDelete.
package androidx.sqlite.db;

import app.sqlite.SqliteProgram;

public interface SupportSQLiteStatement extends SqliteProgram {
    void D(String value, int index);

    void s(long value, int index);

    long executeInsert();

    int executeUpdateDelete();

    @Override
    void close();
}
