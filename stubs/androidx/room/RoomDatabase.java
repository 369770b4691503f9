package androidx.room;

/**
 * Stands in for Room's RoomDatabase, for its companion object (RoomDatabase is merged into
 * AppDatabase, whose AUTO_MIGRATIONS field holds it); nothing reads it.
 */
public abstract class RoomDatabase {
    public static final class Companion {
    }
}
