// Stand-in for androidx.room.RoomOpenHelper: the framework helper's callback that creates the schema
// through its delegate on create, and validates it and hands the connection to the delegate on open.
package androidx.room;

import x6.b_2;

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

    public void onCreate(b_2 db) {
        delegate.createAllTables(db);
    }

    public void onOpen(b_2 db) {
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

        public abstract void createAllTables(b_2 db);

        public abstract void onOpen(b_2 db);

        /** Returns null when the schema is as expected, else what differs. */
        public abstract String onValidateSchema(b_2 db);
    }
}
