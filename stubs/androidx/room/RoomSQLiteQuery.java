// Stand-in for androidx.room.RoomSQLiteQuery: a SQL string with its arguments, bound value first (D
// is bindString, in the order the code passes its arguments), handed to the program the database
// compiles. There is no pool: acquire makes a new query, and release keeps nothing.
package androidx.room;

import app.sqlite.SqliteProgram;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class RoomSQLiteQuery implements SupportSQLiteQuery, SqliteProgram {
    private final String sql;
    private final Object[] arguments;

    private RoomSQLiteQuery(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount + 1];
    }

    public static RoomSQLiteQuery acquire(String sql, int argumentCount) {
        return new RoomSQLiteQuery(sql, argumentCount);
    }

    public void D(String value, int index) {
        bindString(value, index);
    }

    public void release() {
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindArgs(SqliteProgram program) {
        for (int index = 1; index < arguments.length; index++) {
            Object value = arguments[index];
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong((Long) value, index);
            } else if (value instanceof Double) {
                program.bindDouble((Double) value, index);
            } else if (value instanceof byte[]) {
                program.bindBlob(index, (byte[]) value);
            } else {
                program.bindString((String) value, index);
            }
        }
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        arguments[index] = value;
    }

    @Override
    public void bindDouble(double value, int index) {
        arguments[index] = value;
    }

    @Override
    public void bindLong(long value, int index) {
        arguments[index] = value;
    }

    @Override
    public void bindNull(int index) {
        arguments[index] = null;
    }

    @Override
    public void bindString(String value, int index) {
        arguments[index] = value;
    }

    @Override
    public void close() {
    }
}
