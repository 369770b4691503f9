package aa;

import t6.c_2;

import x6.b_2;

/**
 * Stands in for Room's RoomOpenHelper (minified aa.i_2 here; the same name is Guava's Splitter in
 * media/mp4/MetadataParser): the framework helper's callback that creates the schema through its
 * delegate on create, and validates it and hands the connection to the delegate on open.
 */
public final class i_2 {
    public final c_2 configuration;
    public final Delegate delegate;

    public i_2(c_2 configuration, Delegate delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
    }

    /** Guava's Splitter under the same name (media/mp4/MetadataParser): splits where strategy matches. */
    public a5.f_2 strategy;

    public i_2(a5.f_2 strategy) {
        this(null, null);
        this.strategy = strategy;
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
