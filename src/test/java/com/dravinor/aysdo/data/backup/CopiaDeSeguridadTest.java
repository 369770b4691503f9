/*
 * Saves a backup through app.ui.list.BackupFileAction, empties the database and preferences,
 * restores the same file and compares every table and preference. It then offers a JSON file that
 * is no backup and checks the data stays as it was. DAO calls are suspend functions, run to
 * completion with runBlocking on IO through the Call interface. transfer waits until the status
 * state changes from its first value, so it returns the message the action ends with.
 */
package com.dravinor.aysdo.data.backup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.dao.AnimeDao;

import com.dravinor.aysdo.data.local.AppDatabase;
import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.local.entities.WatchHistory;
import com.dravinor.aysdo.data.local.entities.WatchedEpisode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A backup saved to a file and restored into an emptied app, and a file that is no backup, each
 * handed to BackupFileAction as the pickers hand it the chosen file.
 */
@RunWith(RobolectricTestRunner.class)
public class CopiaDeSeguridadTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test object for each method, so this runs again after the previous test's
     * teardown has nulled the shared instance.
     */
    private final AnimeDao dao = AppDatabase.getInstance(app).animeDao();
    private final SharedPreferences prefs = app.getSharedPreferences("aysdo_prefs", 0);

    /**
     * A Java shape for a suspend call: it takes the continuation and returns the call's result.
     */
    interface Call {
        Object run(Continuation continuation);
    }

    private static Object io(Call call) throws InterruptedException {
        // The raw cast lets any DAO suspend method be passed the continuation that runBlocking
        // supplies.
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> call.run((Continuation) continuation));
    }

    // Runs the picker's callback (0 restores, 1 saves) and waits for the status it ends with.
    private Object transfer(int variant, Uri file) throws InterruptedException {
        // equals is later called on the current value, so the action must set a first status
        // before invoke returns.
        MutableState status = SnapshotStateKt.mutableStateOf(null, null);
        // A Main-dispatcher scope with its own Job, so work the action launches runs on the main
        // looper that the loop below idles.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        new app.ui.list.BackupFileAction(scope, status, app, variant).invoke(file);
        Object shown = status.getValue();
        // Up to 500 tries of 10 ms while the status still shows its first value.
        for (int i = 0; i < 500 && status.getValue().equals(shown); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return status.getValue();
    }

    @After
    public void closeDatabase() throws Exception {
        AppDatabase.instance.getOpenHelper().close();
        AppDatabase.instance = null;
    }

    private void clearAll() throws InterruptedException {
        io(dao::clearFavorites);
        io(dao::clearWatchHistory);
        io(dao::clearWatchedEpisodes);
        prefs.edit().clear().commit();
    }

    @Test
    public void backupRestoredIntoAnEmptiedAppBringsEverythingBack() throws Exception {
        FavoriteAnime favorite = new FavoriteAnime("luna-de-cristal", "JKAnime", "Luna de Cristal", "p.jpg", 4, "SIGUIENDO");
        WatchHistory seen = new WatchHistory("luna-de-cristal", "Luna de Cristal", "p.jpg", 3, 1000L);
        WatchedEpisode mark = new WatchedEpisode("luna-de-cristal", 3);
        io(c -> dao.insertFavorite(favorite, c));
        io(c -> dao.updateWatchHistory(seen, c));
        io(c -> dao.markEpisodeAsWatched(mark, c));
        // Two preferences stored beside the rows, checked after the restore to show settings
        // travel in the backup too.
        prefs.edit().putString("selected_server", "JKAnime").putBoolean("tema_oscuro", true).commit();
        // A temp file passed as a file Uri, the form a picker hands over.
        Uri file = Uri.fromFile(File.createTempFile("aysdo_copia", ".json"));

        // Variant 1 saves; the message counts the one favourite and the one history series.
        assertEquals("Copia guardada con 1 favoritos y 1 series del historial", transfer(1, file));
        // Emptying all three tables and the preferences makes the restore the only source of what
        // is compared below.
        clearAll();
        assertEquals("Copia recuperada: 1 favoritos y 1 series del historial", transfer(0, file));

        // Each table must hold exactly the one row inserted above.
        assertEquals(List.of(favorite), io(dao::getAllFavorites));
        assertEquals(List.of(seen), io(dao::getAllWatchHistory));
        assertEquals(List.of(mark), io(dao::getAllWatchedEpisodes));
        assertEquals("JKAnime", prefs.getString("selected_server", null));
        assertEquals(true, prefs.getBoolean("tema_oscuro", false));
    }

    @Test
    public void aFileThatIsNoBackupChangesNothing() throws Exception {
        FavoriteAnime favorite = new FavoriteAnime("piloto-de-papel", "AnimeAV1", "Piloto de Papel", "p.jpg", 5, "FAVORITO");
        io(c -> dao.insertFavorite(favorite, c));
        File other = File.createTempFile("notas", ".json");
        // Valid JSON, but not in the shape of a backup.
        Files.write(other.toPath(), "{\"lista\": [1, 2, 3]}".getBytes(StandardCharsets.UTF_8));

        // The refusal still arrives under the restore message's prefix.
        assertEquals("Copia recuperada: Ese archivo no es una copia de AySDO", transfer(0, Uri.fromFile(other)));
        // The favourite inserted before is still there, so a rejected file clears nothing.
        assertEquals(List.of(favorite), io(dao::getAllFavorites));
    }
}
