package app.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import t6.n_2;

/**
 * Each instance runs one query, and kind decides how its rows become objects. Kinds 0 and 1 give
 * AnimeEntity, as a list or a single row. Kinds 2 and 5 give the first column as strings or
 * integers. Kinds 3 and 6 give FavoriteAnime lists, kinds 4 and 7 give WatchHistory lists, and
 * every other kind gives WatchedEpisode lists.
 */
public final class AnimeQueryCallable implements Callable<Object> {
    // Selects which query this callable runs and how its rows are read.
    public final int kind;
    public final AnimeDao dao;
    public final n_2 query;

    public AnimeQueryCallable(AnimeDao animeDao, n_2 sqlQuery, int kind) {
        this.kind = kind;
        this.dao = animeDao;
        this.query = sqlQuery;
    }

    @Override
    public final Object call() {
        ArrayList arrayList;
        Integer nullableInt;
        switch (this.kind) {
            case 0:
                // Column positions are looked up by name once, before any row is read, so the
                // order of columns in the result does not matter.
                Cursor animesCursor = s7.b_2.k(this.dao.database, this.query);
                try {
                    int columnIndexOrThrow = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "id");
                    int columnIndexOrThrow2 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "serverId");
                    int columnIndexOrThrow3 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "title");
                    int columnIndexOrThrow4 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "poster");
                    int columnIndexOrThrow5 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "synopsis");
                    int columnIndexOrThrow6 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "type");
                    int columnIndexOrThrow7 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "status");
                    int columnIndexOrThrow8 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "audioJson");
                    int columnIndexOrThrow9 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "subtitlesJson");
                    int columnIndexOrThrow10 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "year");
                    int columnIndexOrThrow11 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "genresJson");
                    int columnIndexOrThrow12 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "episodesJson");
                    int columnIndexOrThrow13 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "isRecent");
                    int columnIndexOrThrow14 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "recentEpisodeNumber");
                    int columnIndexOrThrow15 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "recentThumbnail");
                    int columnIndexOrThrow16 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animesCursor, "lastUpdated");
                    // The list is sized to the row count, so an empty result gives an empty list,
                    // never null.
                    ArrayList arrayList2 = new ArrayList(animesCursor.getCount());
                    while (animesCursor.moveToNext()) {
                        String string = animesCursor.getString(columnIndexOrThrow);
                        String string2 = animesCursor.getString(columnIndexOrThrow2);
                        String string3 = animesCursor.getString(columnIndexOrThrow3);
                        String string4 = animesCursor.getString(columnIndexOrThrow4);
                        String string5 = animesCursor.getString(columnIndexOrThrow5);
                        String nullableString = animesCursor.isNull(columnIndexOrThrow6) ? null : animesCursor.getString(columnIndexOrThrow6);
                        String string6 = animesCursor.getString(columnIndexOrThrow7);
                        String nullableString2 = animesCursor.isNull(columnIndexOrThrow8) ? null : animesCursor.getString(columnIndexOrThrow8);
                        String nullableString3 = animesCursor.isNull(columnIndexOrThrow9) ? null : animesCursor.getString(columnIndexOrThrow9);
                        // isNull is checked before getInt so that a missing year stays null
                        // instead of being read as a number. The same applies to
                        // recentEpisodeNumber below.
                        Integer nullableInt2 = animesCursor.isNull(columnIndexOrThrow10) ? null : Integer.valueOf(animesCursor.getInt(columnIndexOrThrow10));
                        String string7 = animesCursor.getString(columnIndexOrThrow11);
                        String string8 = animesCursor.getString(columnIndexOrThrow12);
                        // The flag is stored as an integer, and any nonzero value counts as true.
                        boolean isRecent = animesCursor.getInt(columnIndexOrThrow13) != 0;
                        if (animesCursor.isNull(columnIndexOrThrow14)) {
                            nullableInt = null;
                        } else {
                            nullableInt = Integer.valueOf(animesCursor.getInt(columnIndexOrThrow14));
                        }
                        // Arguments are positional and follow the column lookup order above.
                        // Adding or moving a column means changing both the lookups and this
                        // constructor call.
                        arrayList2.add(new com.dravinor.aysdo.data.local.entities.AnimeEntity(string, string2, string3, string4, string5, nullableString, string6, nullableString2, nullableString3, nullableInt2, string7, string8, isRecent, nullableInt, animesCursor.isNull(columnIndexOrThrow15) ? null : animesCursor.getString(columnIndexOrThrow15), animesCursor.getLong(columnIndexOrThrow16)));
                    }
                    return arrayList2;
                } finally {
                    animesCursor.close();
                    // Kinds 0 to 2 and 6 onward release the query right after the cursor is
                    // closed.
                    this.query.d();
                }
            case 1:
                Cursor animeCursor = s7.b_2.k(this.dao.database, this.query);
                try {
                    int columnIndexOrThrow17 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "id");
                    int columnIndexOrThrow18 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "serverId");
                    int columnIndexOrThrow19 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "title");
                    int columnIndexOrThrow20 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "poster");
                    int columnIndexOrThrow21 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "synopsis");
                    int columnIndexOrThrow22 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "type");
                    int columnIndexOrThrow23 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "status");
                    int columnIndexOrThrow24 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "audioJson");
                    int columnIndexOrThrow25 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "subtitlesJson");
                    int columnIndexOrThrow26 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "year");
                    int columnIndexOrThrow27 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "genresJson");
                    int columnIndexOrThrow28 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "episodesJson");
                    int columnIndexOrThrow29 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "isRecent");
                    int columnIndexOrThrow30 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "recentEpisodeNumber");
                    int columnIndexOrThrow31 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "recentThumbnail");
                    int columnIndexOrThrow32 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(animeCursor, "lastUpdated");
                    com.dravinor.aysdo.data.local.entities.AnimeEntity animeEntity = null;
                    // Only the first row is read. With no rows, the method returns null.
                    if (animeCursor.moveToFirst()) {
                        String string9 = animeCursor.getString(columnIndexOrThrow17);
                        String string10 = animeCursor.getString(columnIndexOrThrow18);
                        String string11 = animeCursor.getString(columnIndexOrThrow19);
                        String string12 = animeCursor.getString(columnIndexOrThrow20);
                        String string13 = animeCursor.getString(columnIndexOrThrow21);
                        String nullableString4 = animeCursor.isNull(columnIndexOrThrow22) ? null : animeCursor.getString(columnIndexOrThrow22);
                        String string14 = animeCursor.getString(columnIndexOrThrow23);
                        String nullableString5 = animeCursor.isNull(columnIndexOrThrow24) ? null : animeCursor.getString(columnIndexOrThrow24);
                        String nullableString6 = animeCursor.isNull(columnIndexOrThrow25) ? null : animeCursor.getString(columnIndexOrThrow25);
                        Integer nullableInt3 = animeCursor.isNull(columnIndexOrThrow26) ? null : Integer.valueOf(animeCursor.getInt(columnIndexOrThrow26));
                        String string15 = animeCursor.getString(columnIndexOrThrow27);
                        String string16 = animeCursor.getString(columnIndexOrThrow28);
                        boolean isRecentSingle = animeCursor.getInt(columnIndexOrThrow29) != 0;
                        Integer nullableInt4 = animeCursor.isNull(columnIndexOrThrow30) ? null : Integer.valueOf(animeCursor.getInt(columnIndexOrThrow30));
                        String string17 = animeCursor.isNull(columnIndexOrThrow31) ? null : animeCursor.getString(columnIndexOrThrow31);
                        long j = animeCursor.getLong(columnIndexOrThrow32);
                        // The argument order matches the list built in kind 0, and both must
                        // change together.
                        animeEntity = new com.dravinor.aysdo.data.local.entities.AnimeEntity(string9, string10, string11, string12, string13, nullableString4, string14, nullableString5, nullableString6, nullableInt3, string15, string16, isRecentSingle, nullableInt4, string17, j);
                    }
                    return animeEntity;
                } finally {
                    animeCursor.close();
                    this.query.d();
                }
            case 2:
                Cursor idsCursor = s7.b_2.k(this.dao.database, this.query);
                try {
                    ArrayList arrayList3 = new ArrayList(idsCursor.getCount());
                    while (idsCursor.moveToNext()) {
                        // The value is read by position, so the query must put the wanted value in
                        // its first column.
                        arrayList3.add(idsCursor.getString(0));
                    }
                    return arrayList3;
                } finally {
                    idsCursor.close();
                    this.query.d();
                }
            case 3:
                Cursor favoritesCursor = s7.b_2.k(this.dao.database, this.query);
                try {
                    int columnIndexOrThrow33 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(favoritesCursor, "id");
                    int columnIndexOrThrow34 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(favoritesCursor, "serverId");
                    int columnIndexOrThrow35 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(favoritesCursor, "title");
                    int columnIndexOrThrow36 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(favoritesCursor, "poster");
                    int columnIndexOrThrow37 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(favoritesCursor, "lastEpisodeCount");
                    int columnIndexOrThrow38 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(favoritesCursor, "estado");
                    ArrayList arrayList4 = new ArrayList(favoritesCursor.getCount());
                    while (favoritesCursor.moveToNext()) {
                        arrayList4.add(new com.dravinor.aysdo.data.local.entities.FavoriteAnime(favoritesCursor.getString(columnIndexOrThrow33), favoritesCursor.getString(columnIndexOrThrow34), favoritesCursor.getString(columnIndexOrThrow35), favoritesCursor.getString(columnIndexOrThrow36), favoritesCursor.getInt(columnIndexOrThrow37), favoritesCursor.getString(columnIndexOrThrow38)));
                    }
                    return arrayList4;
                } finally {
                    // No query.d() is called here. Kinds 3 to 5 leave their query for finalize to
                    // release.
                    favoritesCursor.close();
                }
            case 4:
                Cursor historyCursor = s7.b_2.k(this.dao.database, this.query);
                try {
                    int columnIndexOrThrow39 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(historyCursor, "animeId");
                    int columnIndexOrThrow40 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(historyCursor, "animeTitle");
                    int columnIndexOrThrow41 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(historyCursor, "animePoster");
                    int columnIndexOrThrow42 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(historyCursor, "lastEpisodeNumber");
                    int columnIndexOrThrow43 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(historyCursor, "timestamp");
                    ArrayList arrayList5 = new ArrayList(historyCursor.getCount());
                    while (historyCursor.moveToNext()) {
                        arrayList5.add(new com.dravinor.aysdo.data.local.entities.WatchHistory(historyCursor.getString(columnIndexOrThrow39), historyCursor.getString(columnIndexOrThrow40), historyCursor.getString(columnIndexOrThrow41), historyCursor.getInt(columnIndexOrThrow42), historyCursor.getLong(columnIndexOrThrow43)));
                    }
                    return arrayList5;
                } finally {
                    historyCursor.close();
                }
            case 5:
                Cursor numbersCursor = s7.b_2.k(this.dao.database, this.query);
                try {
                    ArrayList arrayList6 = new ArrayList(numbersCursor.getCount());
                    while (numbersCursor.moveToNext()) {
                        // Column 0 is read by position through getInt, with no isNull check.
                        arrayList6.add(Integer.valueOf(numbersCursor.getInt(0)));
                    }
                    return arrayList6;
                } finally {
                    numbersCursor.close();
                }
            case 6:
                Cursor favoritesListCursor = s7.b_2.k(this.dao.database, this.query);
                try {
                    int columnIndexOrThrow44 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(favoritesListCursor, "id");
                    int columnIndexOrThrow45 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(favoritesListCursor, "serverId");
                    int columnIndexOrThrow46 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(favoritesListCursor, "title");
                    int columnIndexOrThrow47 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(favoritesListCursor, "poster");
                    int columnIndexOrThrow48 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(favoritesListCursor, "lastEpisodeCount");
                    int columnIndexOrThrow49 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(favoritesListCursor, "estado");
                    arrayList = new ArrayList(favoritesListCursor.getCount());
                    while (favoritesListCursor.moveToNext()) {
                        arrayList.add(new com.dravinor.aysdo.data.local.entities.FavoriteAnime(favoritesListCursor.getString(columnIndexOrThrow44), favoritesListCursor.getString(columnIndexOrThrow45), favoritesListCursor.getString(columnIndexOrThrow46), favoritesListCursor.getString(columnIndexOrThrow47), favoritesListCursor.getInt(columnIndexOrThrow48), favoritesListCursor.getString(columnIndexOrThrow49)));
                    }
                    return arrayList;
                } finally {
                    favoritesListCursor.close();
                    this.query.d();
                }
            case 7:
                Cursor historyListCursor = s7.b_2.k(this.dao.database, this.query);
                try {
                    int columnIndexOrThrow50 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(historyListCursor, "animeId");
                    int columnIndexOrThrow51 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(historyListCursor, "animeTitle");
                    int columnIndexOrThrow52 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(historyListCursor, "animePoster");
                    int columnIndexOrThrow53 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(historyListCursor, "lastEpisodeNumber");
                    int columnIndexOrThrow54 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(historyListCursor, "timestamp");
                    arrayList = new ArrayList(historyListCursor.getCount());
                    while (historyListCursor.moveToNext()) {
                        arrayList.add(new com.dravinor.aysdo.data.local.entities.WatchHistory(historyListCursor.getString(columnIndexOrThrow50), historyListCursor.getString(columnIndexOrThrow51), historyListCursor.getString(columnIndexOrThrow52), historyListCursor.getInt(columnIndexOrThrow53), historyListCursor.getLong(columnIndexOrThrow54)));
                    }
                    return arrayList;
                } finally {
                    historyListCursor.close();
                    this.query.d();
                }
            // Any kind not matched above, including negative or unknown values, lands here and
            // reads watched episodes.
            default:
                Cursor watchedCursor = s7.b_2.k(this.dao.database, this.query);
                try {
                    int columnIndexOrThrow55 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(watchedCursor, "animeId");
                    int columnIndexOrThrow56 = app.download.ui.DownloadUiKt.getColumnIndexOrThrow(watchedCursor, "episodeNumber");
                    arrayList = new ArrayList(watchedCursor.getCount());
                    while (watchedCursor.moveToNext()) {
                        arrayList.add(new com.dravinor.aysdo.data.local.entities.WatchedEpisode(watchedCursor.getString(columnIndexOrThrow55), watchedCursor.getInt(columnIndexOrThrow56)));
                    }
                    return arrayList;
                } finally {
                    watchedCursor.close();
                    this.query.d();
                }
        }
    }

    // Kinds 3, 4 and 5 keep their query alive across calls and release it here.
    @Override
    public void finalize() throws Throwable {
        // Kinds 3 to 5 release their query here and do not call super.finalize. Other kinds
        // release the query in call() and only delegate.
        switch (this.kind) {
            case 3:
                this.query.d();
                return;
            case 4:
                this.query.d();
                return;
            case 5:
                this.query.d();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
