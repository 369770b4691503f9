package app.dao;

/**
 * Stands in for RoomDatabase's companion object (RoomDatabase is merged into AppDatabase, whose
 * AUTO_MIGRATIONS field holds it); nothing reads it.
 */
public final class AutoMigrations {
}
