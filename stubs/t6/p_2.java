package t6;

import com.dravinor.aysdo.data.local.AppDatabase;

import x6.i_2;

/**
 * Stands in for Room's SharedSQLiteStatement (minified t6.p_2): compiles the statement that c()
 * (createQuery) names on the database (b, createNewStatement). No statement is kept between uses, so release closes it.
 */
public abstract class p_2 {
    public final AppDatabase database;

    public p_2(AppDatabase database) {
        this.database = database;
    }

    public abstract String c();

    public i_2 b() {
        return database.compileStatement(c());
    }

    public i_2 acquire() {
        return b();
    }

    public void release(i_2 statement) {
        statement.close();
    }
}
