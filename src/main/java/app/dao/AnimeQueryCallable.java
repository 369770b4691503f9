/*
 * Runs one Room query for AnimeDao and turns its cursor into the result that CoroutinesRoom hands
 * back, choosing the row mapping by kind. Kinds 0 and 1 build AnimeEntity objects, 2 and 5 read a
 * single column by position, 3 and 6 build FavoriteAnime lists, and 4 and 7 build WatchHistory
 * lists. Any other kind builds WatchedEpisode lists. Every branch opens its cursor with
 * DBUtil.query on the DAO's database and closes it in finally, so a failure while mapping still
 * frees the cursor. Kinds 3 to 5 are the ones AnimeDao passes to createFlow, which calls the same
 * callable again on each change, so their query must outlive a single call.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.util.DBUtil;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

public final class AnimeQueryCallable implements Callable<Object> {
    // Selects which query this callable runs and how its rows are read.
    public final int kind;
    /**
     * Only its database field is used, as the target of every DBUtil.query call.
     */
    public final AnimeDao dao;
    /**
     * AnimeDao acquires and fills this query, and from then on this callable owns it. Branches
     * other than 3 to 5 release it at the end of call, so a callable of those kinds can run only
     * once.
     */
    public final RoomSQLiteQuery query;

    public AnimeQueryCallable(AnimeDao animeDao, RoomSQLiteQuery sqlQuery, int kind) {
        this.kind = kind;
        this.dao = animeDao;
        this.query = sqlQuery;
    }

    /**
     * Returns a List for every kind except 1, which returns a single AnimeEntity or null.
     * Declaring Object as the return type lets one class serve all these shapes.
     */
    @Override
    public final Object call() {
        // rows is shared by kinds 6, 7 and the default branch, and each of them assigns a new list
        // before use.
        ArrayList rows;
        Integer recentEpisodeNumber;
        switch (this.kind) {
            case 0:
                Cursor animesCursor = DBUtil.query(this.dao.database, this.query);
                try {
                    // Each column index is resolved by name once, before the loop. Rows are then
                    // read by index, so the order of columns in SELECT * does not matter.
                    int idColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "id");
                    int serverIdColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "serverId");
                    int titleColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "title");
                    int posterColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "poster");
                    int synopsisColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "synopsis");
                    int typeColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "type");
                    int statusColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "status");
                    int audioJsonColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "audioJson");
                    int subtitlesJsonColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "subtitlesJson");
                    int yearColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "year");
                    int genresJsonColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "genresJson");
                    int episodesJsonColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "episodesJson");
                    int isRecentColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "isRecent");
                    int recentEpisodeNumberColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "recentEpisodeNumber");
                    int recentThumbnailColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "recentThumbnail");
                    int lastUpdatedColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "lastUpdated");
                    // getCount sizes the list up front. An empty result skips the loop and returns
                    // an empty list, never null.
                    ArrayList animes = new ArrayList(animesCursor.getCount());
                    while (animesCursor.moveToNext()) {
                        String id = animesCursor.getString(idColumn);
                        String serverId = animesCursor.getString(serverIdColumn);
                        String title = animesCursor.getString(titleColumn);
                        String poster = animesCursor.getString(posterColumn);
                        String synopsis = animesCursor.getString(synopsisColumn);
                        // Nullable columns are checked with isNull first, while the other text
                        // columns go straight to getString.
                        String type = animesCursor.isNull(typeColumn) ? null : animesCursor.getString(typeColumn);
                        String status = animesCursor.getString(statusColumn);
                        String audioJson = animesCursor.isNull(audioJsonColumn) ? null : animesCursor.getString(audioJsonColumn);
                        String subtitlesJson = animesCursor.isNull(subtitlesJsonColumn) ? null : animesCursor.getString(subtitlesJsonColumn);
                        // year needs the isNull check because getInt cannot yield null; without
                        // the check, a missing year would come back as a number instead of null.
                        Integer year = animesCursor.isNull(yearColumn) ? null : Integer.valueOf(animesCursor.getInt(yearColumn));
                        String genresJson = animesCursor.getString(genresJsonColumn);
                        String episodesJson = animesCursor.getString(episodesJsonColumn);
                        // isRecent is stored as an integer: 1 maps to true and 0 to false, and any
                        // other nonzero value also maps to true.
                        boolean isRecent = animesCursor.getInt(isRecentColumn) != 0;
                        if (animesCursor.isNull(recentEpisodeNumberColumn)) {
                            recentEpisodeNumber = null;
                        } else {
                            recentEpisodeNumber = Integer.valueOf(animesCursor.getInt(recentEpisodeNumberColumn));
                        }
                        // recentThumbnail and lastUpdated are read inline here. The sixteen
                        // arguments must stay in the same order as in case 1, since both cases
                        // build the same AnimeEntity.
                        animes.add(new com.dravinor.aysdo.data.local.entities.AnimeEntity(id, serverId, title, poster, synopsis, type, status, audioJson, subtitlesJson, year, genresJson, episodesJson, isRecent, recentEpisodeNumber, animesCursor.isNull(recentThumbnailColumn) ? null : animesCursor.getString(recentThumbnailColumn), animesCursor.getLong(lastUpdatedColumn)));
                    }
                    return animes;
                } finally {
                    // The cursor is closed before the query goes back to Room's pool, both on a
                    // normal return and on any exception.
                    animesCursor.close();
                    this.query.release();
                }
            case 1:
                // Uses the same columns and null handling as case 0, but reads only the first row.
                Cursor animeCursor = DBUtil.query(this.dao.database, this.query);
                try {
                    int idColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "id");
                    int serverIdColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "serverId");
                    int titleColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "title");
                    int posterColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "poster");
                    int synopsisColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "synopsis");
                    int typeColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "type");
                    int statusColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "status");
                    int audioJsonColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "audioJson");
                    int subtitlesJsonColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "subtitlesJson");
                    int yearColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "year");
                    int genresJsonColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "genresJson");
                    int episodesJsonColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "episodesJson");
                    int isRecentColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "isRecent");
                    int recentEpisodeNumberColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "recentEpisodeNumber");
                    int recentThumbnailColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "recentThumbnail");
                    int lastUpdatedColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "lastUpdated");
                    com.dravinor.aysdo.data.local.entities.AnimeEntity animeEntity = null;
                    // moveToFirst is false on an empty result, which leaves animeEntity null, so
                    // null is returned. Any rows past the first would be ignored, though
                    // AnimeDao's LIMIT 1 returns at most one.
                    if (animeCursor.moveToFirst()) {
                        String id = animeCursor.getString(idColumn);
                        String serverId = animeCursor.getString(serverIdColumn);
                        String title = animeCursor.getString(titleColumn);
                        String poster = animeCursor.getString(posterColumn);
                        String synopsis = animeCursor.getString(synopsisColumn);
                        String type = animeCursor.isNull(typeColumn) ? null : animeCursor.getString(typeColumn);
                        String status = animeCursor.getString(statusColumn);
                        String audioJson = animeCursor.isNull(audioJsonColumn) ? null : animeCursor.getString(audioJsonColumn);
                        String subtitlesJson = animeCursor.isNull(subtitlesJsonColumn) ? null : animeCursor.getString(subtitlesJsonColumn);
                        Integer year = animeCursor.isNull(yearColumn) ? null : Integer.valueOf(animeCursor.getInt(yearColumn));
                        String genresJson = animeCursor.getString(genresJsonColumn);
                        String episodesJson = animeCursor.getString(episodesJsonColumn);
                        boolean isRecent = animeCursor.getInt(isRecentColumn) != 0;
                        Integer recentNumber = animeCursor.isNull(recentEpisodeNumberColumn) ? null : Integer.valueOf(animeCursor.getInt(recentEpisodeNumberColumn));
                        String recentThumbnail = animeCursor.isNull(recentThumbnailColumn) ? null : animeCursor.getString(recentThumbnailColumn);
                        long lastUpdated = animeCursor.getLong(lastUpdatedColumn);
                        animeEntity = new com.dravinor.aysdo.data.local.entities.AnimeEntity(id, serverId, title, poster, synopsis, type, status, audioJson, subtitlesJson, year, genresJson, episodesJson, isRecent, recentNumber, recentThumbnail, lastUpdated);
                    }
                    return animeEntity;
                } finally {
                    animeCursor.close();
                    this.query.release();
                }
            case 2:
                Cursor idsCursor = DBUtil.query(this.dao.database, this.query);
                try {
                    ArrayList ids = new ArrayList(idsCursor.getCount());
                    while (idsCursor.moveToNext()) {
                        // Position 0 is used instead of a name lookup, so this depends on the SQL
                        // selecting id as its first column, as AnimeDao's SELECT id does.
                        ids.add(idsCursor.getString(0));
                    }
                    return ids;
                } finally {
                    idsCursor.close();
                    this.query.release();
                }
            case 3:
                // Kind 3 serves the favorites Flow. Its mapping is identical to kind 6; only the
                // release step differs.
                Cursor favoritesCursor = DBUtil.query(this.dao.database, this.query);
                try {
                    int idColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(favoritesCursor, "id");
                    int serverIdColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(favoritesCursor, "serverId");
                    int titleColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(favoritesCursor, "title");
                    int posterColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(favoritesCursor, "poster");
                    int lastEpisodeCountColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(favoritesCursor, "lastEpisodeCount");
                    int estadoColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(favoritesCursor, "estado");
                    ArrayList favorites = new ArrayList(favoritesCursor.getCount());
                    while (favoritesCursor.moveToNext()) {
                        // No favorite column is checked with isNull, unlike the nullable
                        // AnimeEntity columns, and lastEpisodeCount is read as a plain int.
                        favorites.add(new com.dravinor.aysdo.data.local.entities.FavoriteAnime(favoritesCursor.getString(idColumn), favoritesCursor.getString(serverIdColumn), favoritesCursor.getString(titleColumn), favoritesCursor.getString(posterColumn), favoritesCursor.getInt(lastEpisodeCountColumn), favoritesCursor.getString(estadoColumn)));
                    }
                    return favorites;
                } finally {
                    // No query.release() is called here. Kinds 3 to 5 leave their query for finalize to
                    // release.
                    favoritesCursor.close();
                }
            case 4:
                // Kind 4 serves the watch history Flow, with the same mapping as kind 7.
                Cursor historyCursor = DBUtil.query(this.dao.database, this.query);
                try {
                    int animeIdColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(historyCursor, "animeId");
                    int animeTitleColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(historyCursor, "animeTitle");
                    int animePosterColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(historyCursor, "animePoster");
                    int lastEpisodeNumberColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(historyCursor, "lastEpisodeNumber");
                    int timestampColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(historyCursor, "timestamp");
                    ArrayList history = new ArrayList(historyCursor.getCount());
                    while (historyCursor.moveToNext()) {
                        // Rows are added in cursor order, so the newest-first order from
                        // AnimeDao's ORDER BY timestamp DESC carries into the list. timestamp is
                        // read as a long and lastEpisodeNumber as an int.
                        history.add(new com.dravinor.aysdo.data.local.entities.WatchHistory(historyCursor.getString(animeIdColumn), historyCursor.getString(animeTitleColumn), historyCursor.getString(animePosterColumn), historyCursor.getInt(lastEpisodeNumberColumn), historyCursor.getLong(timestampColumn)));
                    }
                    return history;
                } finally {
                    historyCursor.close();
                }
            case 5:
                // Kind 5 serves the Flow of watched episode numbers.
                Cursor numbersCursor = DBUtil.query(this.dao.database, this.query);
                try {
                    ArrayList numbers = new ArrayList(numbersCursor.getCount());
                    while (numbersCursor.moveToNext()) {
                        // Reads position 0 as an int and boxes it, so the list holds Integer
                        // values. Duplicate numbers in the table would appear as duplicates here.
                        numbers.add(Integer.valueOf(numbersCursor.getInt(0)));
                    }
                    return numbers;
                } finally {
                    numbersCursor.close();
                }
            case 6:
                // Kind 6 is a one-shot read of all favorites and releases its query at the end.
                Cursor favoritesListCursor = DBUtil.query(this.dao.database, this.query);
                try {
                    int idColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(favoritesListCursor, "id");
                    int serverIdColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(favoritesListCursor, "serverId");
                    int titleColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(favoritesListCursor, "title");
                    int posterColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(favoritesListCursor, "poster");
                    int lastEpisodeCountColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(favoritesListCursor, "lastEpisodeCount");
                    int estadoColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(favoritesListCursor, "estado");
                    rows = new ArrayList(favoritesListCursor.getCount());
                    while (favoritesListCursor.moveToNext()) {
                        rows.add(new com.dravinor.aysdo.data.local.entities.FavoriteAnime(favoritesListCursor.getString(idColumn), favoritesListCursor.getString(serverIdColumn), favoritesListCursor.getString(titleColumn), favoritesListCursor.getString(posterColumn), favoritesListCursor.getInt(lastEpisodeCountColumn), favoritesListCursor.getString(estadoColumn)));
                    }
                    return rows;
                } finally {
                    favoritesListCursor.close();
                    this.query.release();
                }
            case 7:
                // Kind 7 is the one-shot counterpart of kind 4 and releases its query after
                // mapping.
                Cursor historyListCursor = DBUtil.query(this.dao.database, this.query);
                try {
                    int animeIdColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(historyListCursor, "animeId");
                    int animeTitleColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(historyListCursor, "animeTitle");
                    int animePosterColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(historyListCursor, "animePoster");
                    int lastEpisodeNumberColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(historyListCursor, "lastEpisodeNumber");
                    int timestampColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(historyListCursor, "timestamp");
                    rows = new ArrayList(historyListCursor.getCount());
                    while (historyListCursor.moveToNext()) {
                        rows.add(new com.dravinor.aysdo.data.local.entities.WatchHistory(historyListCursor.getString(animeIdColumn), historyListCursor.getString(animeTitleColumn), historyListCursor.getString(animePosterColumn), historyListCursor.getInt(lastEpisodeNumberColumn), historyListCursor.getLong(timestampColumn)));
                    }
                    return rows;
                } finally {
                    historyListCursor.close();
                    this.query.release();
                }
            default:
                // Reached by kind 8 from getAllWatchedEpisodes and by any kind not listed above;
                // it always releases its query.
                Cursor watchedCursor = DBUtil.query(this.dao.database, this.query);
                try {
                    int animeIdColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(watchedCursor, "animeId");
                    int episodeNumberColumn = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(watchedCursor, "episodeNumber");
                    rows = new ArrayList(watchedCursor.getCount());
                    while (watchedCursor.moveToNext()) {
                        // Each row keeps both animeId and episodeNumber, so the same number under
                        // two animes gives two separate entries.
                        rows.add(new com.dravinor.aysdo.data.local.entities.WatchedEpisode(watchedCursor.getString(animeIdColumn), watchedCursor.getInt(episodeNumberColumn)));
                    }
                    return rows;
                } finally {
                    watchedCursor.close();
                    this.query.release();
                }
        }
    }

    // Kinds 3, 4 and 5 keep their query alive across calls and release it here.
    @Override
    public void finalize() throws Throwable {
        // finalize runs only when the garbage collector reclaims this callable. A Flow's query
        // therefore goes back to the pool only once nothing holds the callable. Other kinds
        // already released their query in call and go on to the superclass finalize.
        switch (this.kind) {
            case 3:
                this.query.release();
                return;
            case 4:
                this.query.release();
                return;
            case 5:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
