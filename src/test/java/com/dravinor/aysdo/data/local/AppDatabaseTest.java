/*
 * Exercises the DAO of the app's Room database singleton under Robolectric. Each suspend DAO call
 * goes through io, which runs it to completion with runBlocking on the IO dispatcher; the Call
 * bridge lets a Java lambda take the continuation Kotlin hands in. Flow queries are checked by
 * collecting them on GlobalScope into a queue and waiting for a wanted value. All tests share the
 * singleton, so closeDatabase closes its helper and nulls it after each test. The last test writes
 * a database file with a foreign schema before the first query and expects the open to be refused.
 */
package com.dravinor.aysdo.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import app.dao.AnimeDao;

import com.dravinor.aysdo.data.local.entities.AnimeEntity;
import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.local.entities.WatchHistory;
import com.dravinor.aysdo.data.local.entities.WatchedEpisode;

import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The DAO on the database the app builds, called off the main thread as the app calls it. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    /**
     * JUnit builds a new test instance per test, so getInstance is asked again each time, after
     * the previous test's closeDatabase has nulled the singleton.
     */
    private final AnimeDao dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).animeDao();

    /**
     * Stands for the suspend block runBlocking takes: it receives the coroutine's continuation and
     * returns the DAO call's result, or the suspension marker when the call suspends.
     */
    interface Call {
        Object run(Continuation continuation);
    }

    // A suspend DAO call, run to its end on the IO dispatcher.
    private static Object io(Call call) throws InterruptedException {
        // runBlocking blocks the test thread until the call finishes and returns its value. An
        // exception thrown inside, such as the refused open in the last test, comes out of io
        // itself, which is why assertThrows can wrap it.
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> call.run((Continuation) continuation));
    }

    /**
     * All columns except id, server and title are fixed, so rows built here differ only where a
     * test needs them to, and whole rows can be compared for equality.
     */
    private static AnimeEntity anime(String id, String server, String title) {
        return new AnimeEntity(id, server, title, "p.jpg", "s", null, "En emisión", null, null, 2024,
                "[]", "[]", false, null, null, 1000L);
    }

    @After
    public void closeDatabase() throws Exception {
        // Closing the helper releases the database file, and nulling the instance keeps the next
        // test from being handed this closed database.
        AppDatabase.instance.getOpenHelper().close();
        AppDatabase.instance = null;
    }

    @Test
    public void favoriteShowsInItsServersFlowAndGoesWhenDeleted() throws Exception {
        FavoriteAnime favorite = new FavoriteAnime("one-piece", "JKAnime", "One Piece", "p.jpg", 1100, "SIGUIENDO");
        // A favorite of another server is stored first, so the JKAnime flow has to filter it out:
        // its first emission is still expected to be empty.
        io(c -> dao.insertFavorite(new FavoriteAnime("naruto", "AnimeAV1", "Naruto", "p.jpg", 220, "FAVORITO"), c));
        LinkedBlockingQueue<Object> seen = new LinkedBlockingQueue<>();
        // The collector runs on GlobalScope so it outlives this statement, and each list the flow
        // emits is queued for awaitEmission. It is cancelled and joined at the end so it does not
        // keep running into the next test.
        Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, c) -> dao.getFavoritesByServer("JKAnime").collect((value, c2) -> {
                    seen.add(value);
                    return Unit.INSTANCE;
                }, (Continuation) c));
        // Insert and delete are each followed by a wait for the matching list, so every DAO change
        // must reach this server's flow.
        awaitEmission(seen, List.of());
        io(c -> dao.insertFavorite(favorite, c));
        awaitEmission(seen, List.of(favorite));
        io(c -> dao.deleteFavorite(favorite, c));
        awaitEmission(seen, List.of());
        io(c -> JobKt.cancelAndJoin(collecting, c));
    }

    /**
     * Drains the queue until a value equal to expected arrives or 5 seconds pass, skipping values
     * in between such as a repeated earlier list. On timeout last holds null or the last value
     * seen, so assertEquals reports what actually came.
     */
    private static void awaitEmission(LinkedBlockingQueue<Object> seen, Object expected) throws InterruptedException {
        Object last = null;
        long end = System.currentTimeMillis() + 5000;
        while (!expected.equals(last) && System.currentTimeMillis() < end) {
            // Polls only for the time left. A poll that times out returns null, and the deadline
            // has then passed, so the loop ends.
            last = seen.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        }
        assertEquals(expected, last);
    }

    @Test
    public void watchHistoryKeepsTheNewestRowPerAnime() throws Exception {
        io(c -> dao.updateWatchHistory(new WatchHistory("one-piece", "One Piece", "p.jpg", 3, 1000L), c));
        io(c -> dao.updateWatchHistory(new WatchHistory("naruto", "Naruto", "p.jpg", 7, 2000L), c));
        // A second save for one-piece (episode 4, time 3000) must replace its first row (episode
        // 3, time 1000), leaving two rows. The expected order is newest first: one-piece at 3000
        // ahead of naruto at 2000.
        io(c -> dao.updateWatchHistory(new WatchHistory("one-piece", "One Piece", "p.jpg", 4, 3000L), c));
        List<WatchHistory> expected = List.of(new WatchHistory("one-piece", "One Piece", "p.jpg", 4, 3000L),
                new WatchHistory("naruto", "Naruto", "p.jpg", 7, 2000L));
        assertEquals(expected, io(c -> dao.getAllWatchHistory(c)));
        // The Flow query must agree with the suspend one; first takes its first emission and then
        // stops collecting.
        assertEquals(expected, io(c -> FlowKt.first(dao.getWatchHistory(), c)));
    }

    @Test
    public void watchedMarkIsStoredOnce() throws Exception {
        WatchedEpisode watched = new WatchedEpisode("one-piece", 12);
        io(c -> dao.markEpisodeAsWatched(watched, c));
        // Inserting the same mark twice must leave a single row.
        io(c -> dao.markEpisodeAsWatched(watched, c));
        assertEquals(List.of(watched), io(c -> dao.getAllWatchedEpisodes(c)));
        io(c -> dao.deleteWatchedEpisode(watched, c));
        assertTrue(((List) io(c -> dao.getAllWatchedEpisodes(c))).isEmpty());
    }

    @Test
    public void catalogueOfOneServerIsReplacedAndSearchedByPartOfATitle() throws Exception {
        io(c -> dao.saveAll(List.of(anime("naruto", "JKAnime", "Naruto"), anime("bleach", "JKAnime", "Bleach")), c));
        io(c -> dao.saveAll(List.of(anime("one-piece-av1", "AnimeAV1", "One Piece")), c));
        AnimeEntity fresh = anime("one-piece", "JKAnime", "One Piece");
        // Only JKAnime's rows go, so AnimeAV1's one-piece-av1 row must survive the replacement of
        // JKAnime's catalogue.
        io(c -> dao.deleteByServer("JKAnime", c));
        io(c -> dao.saveAll(List.of(fresh), c));
        assertEquals(List.of(fresh), io(c -> dao.getAnimesByServer("JKAnime", c)));
        assertEquals(List.of("one-piece-av1"), io(c -> dao.getAnimeIdsByServer("AnimeAV1", c)));
        // The lower-case term is expected to find both One Piece rows, the new JKAnime one and the
        // AnimeAV1 one; Naruto and Bleach were deleted above.
        assertEquals(2, ((List) io(c -> dao.searchAnimesByName("piece", c))).size());
    }

    @Test
    public void databaseWithOtherTablesIsRefusedOnOpen() throws Exception {
        // The file is written under the database's name before any DAO call in this test. It holds
        // only a favorite_animes table and is marked version 1.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(RuntimeEnvironment.getApplication().getDatabasePath("aysdo_database"), null);
        old.execSQL("CREATE TABLE favorite_animes (id TEXT NOT NULL PRIMARY KEY)");
        old.setVersion(1);
        old.close();
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> io(c -> dao.getAllFavorites(c)));
        // The message prefix names animes, a table the planted file lacks, so the schema check
        // must fail before any query runs.
        assertTrue(refused.getMessage().startsWith("Migration didn't properly handle: animes"));
    }
}
