package t6;

import app.sqlite.SqliteProgram;
import app.sqlite.c_2;

/**
 * Stands in for Room's RoomSQLiteQuery (minified t6.n_2): a SQL string with its arguments, bound
 * value first (D is bindString), handed to the program the database compiles. b is acquire and d
 * is release; there is no pool, so release keeps nothing.
 */
public final class n_2 implements c_2, SqliteProgram {
    private final String sql;
    private final Object[] arguments;

    private n_2(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount + 1];
    }

    public static n_2 b(String sql, int argumentCount) {
        return new n_2(sql, argumentCount);
    }

    public void D(String value, int index) {
        bindString(value, index);
    }

    public void d() {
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
