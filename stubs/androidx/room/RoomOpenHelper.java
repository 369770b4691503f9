// Stand-in for androidx.room.RoomOpenHelper: the framework helper's callback that creates the schema
// through its delegate on create, and validates it and hands the connection to the delegate on open.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class RoomOpenHelper {
    public final DatabaseConfiguration configuration;
    public final Delegate delegate;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
    }

    public int getVersion() {
        return delegate.version;
    }

    public void onCreate(SupportSQLiteDatabase db) {
        // Room also writes the identity hash and calls the delegate's onCreate after this.
        delegate.createAllTables(db);
    }

    public void onOpen(SupportSQLiteDatabase db) {
        // Room compares the stored identity hash here and validates the schema only when none is
        // stored.
        String problem = delegate.onValidateSchema(db);
        if (problem != null) {
            throw new IllegalStateException("Migration didn't properly handle: " + problem);
        }
        delegate.onOpen(db);
    }

    /** RoomOpenHelper.Delegate: what the generated database supplies. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SupportSQLiteDatabase db);

        public abstract void onOpen(SupportSQLiteDatabase db);

        /** Returns null when the schema is as expected, else what differs. */
        public abstract String onValidateSchema(SupportSQLiteDatabase db);
    }
}
