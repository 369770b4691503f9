/*
 * Creates and checks the SQLite schema for the Room database it is given. createAllTables issues
 * the CREATE statements. onValidateSchema compares each table's live column names with fixed
 * lists. onOpen stores the connection on the database and then initialises its invalidation
 * tracker. TABLES and COLUMNS are parallel arrays, so entry i of each describes the same table.
 */
package app.dao;

import android.database.Cursor;

import com.dravinor.aysdo.data.local.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Schema version 1: creates the five tables the invalidation tracker names, with the columns the
 * entities hold and AnimeQueryCallable reads. On open it checks each table's columns, then hands
 * the connection to the database and its tracker.
 */
public final class AnimeSchemaCallback extends RoomOpenHelper.Delegate {
    private static final String[] TABLES = {"animes", "catalog_cache", "favorites", "watch_history", "watched_episodes"};
    /**
     * Each inner array must list its names in the same order as its CREATE statement, because
     * validation compares ordered lists; a column changed in only one place makes validation fail.
     */
    private static final String[][] COLUMNS = {
            {"id", "serverId", "title", "poster", "synopsis", "type", "status", "audioJson", "subtitlesJson", "year", "genresJson", "episodesJson", "isRecent", "recentEpisodeNumber", "recentThumbnail", "lastUpdated"},
            {"serverId", "jsonContent", "timestamp"},
            {"id", "serverId", "title", "poster", "lastEpisodeCount", "estado"},
            {"animeId", "animeTitle", "animePoster", "lastEpisodeNumber", "timestamp"},
            {"animeId", "episodeNumber"}
    };
    public final AppDatabase_Impl database;

    public AnimeSchemaCallback(AppDatabase_Impl database) {
        // 1 is the schema version handed to Room's open helper.
        super(1);
        this.database = database;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS leaves an existing table as it is, even one with a different layout;
        // onValidateSchema is what catches such a mismatch.
        db.execSQL("CREATE TABLE IF NOT EXISTS `animes` (`id` TEXT NOT NULL, `serverId` TEXT NOT NULL, `title` TEXT NOT NULL, `poster` TEXT NOT NULL, `synopsis` TEXT NOT NULL, `type` TEXT, `status` TEXT NOT NULL, `audioJson` TEXT, `subtitlesJson` TEXT, `year` INTEGER, `genresJson` TEXT NOT NULL, `episodesJson` TEXT NOT NULL, `isRecent` INTEGER NOT NULL, `recentEpisodeNumber` INTEGER, `recentThumbnail` TEXT, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `catalog_cache` (`serverId` TEXT NOT NULL, `jsonContent` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`serverId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `favorites` (`id` TEXT NOT NULL, `serverId` TEXT NOT NULL, `title` TEXT NOT NULL, `poster` TEXT NOT NULL, `lastEpisodeCount` INTEGER NOT NULL, `estado` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `watch_history` (`animeId` TEXT NOT NULL, `animeTitle` TEXT NOT NULL, `animePoster` TEXT NOT NULL, `lastEpisodeNumber` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`animeId`))");
        // The composite key allows one row per anime and episode number, so marking the same
        // episode twice collides on the key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `watched_episodes` (`animeId` TEXT NOT NULL, `episodeNumber` INTEGER NOT NULL, PRIMARY KEY(`animeId`, `episodeNumber`))");
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        // The connection is stored first, and the tracker is then initialised with the same db.
        database.connection = db;
        database.invalidationTracker.internalInit(db);
    }

    @Override
    public final String onValidateSchema(SupportSQLiteDatabase db) {
        for (int i = 0; i < TABLES.length; i++) {
            List<String> found = new ArrayList<>();
            try (Cursor cursor = db.query("PRAGMA table_info(`" + TABLES[i] + "`)")) {
                while (cursor.moveToNext()) {
                    found.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                }
            }
            List<String> expected = Arrays.asList(COLUMNS[i]);
            // List equality is sensitive to order and case, so an extra, missing, renamed or
            // reordered column all fail. For example, animes without lastUpdated gives "animes.
            // Expected: [id, …, lastUpdated] Found: [id, …, recentThumbnail]".
            if (!found.equals(expected)) {
                return TABLES[i] + ". Expected: " + expected + " Found: " + found;
            }
        }
        // null signals that all five tables matched.
        return null;
    }
}
