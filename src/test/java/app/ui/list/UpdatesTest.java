/*
 * Tests the update flow against the local sites server, which serves a per-test temporary copy of
 * sites.json so that serve can rewrite its update section without touching the shared file.
 * UpdateDownloadAction is driven directly with three Compose states: busy is true while it works,
 * message holds the user-facing result, and info holds the Actualizador.Info found; press runs it
 * and pumps the main looper until busy drops. Other tests go through MainActivity with the Screens
 * helpers for the update card, the what's-new dialog and Ajustes' check. The last-check time and
 * the skipped version live in the aysdo_updates preferences.
 */
package app.ui.list;

import static com.dravinor.aysdo.Screens.screen;
import static com.dravinor.aysdo.Screens.start;
import static com.dravinor.aysdo.Screens.tap;
import static com.dravinor.aysdo.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Looper;
import android.provider.Settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import com.dravinor.aysdo.MainActivity;
import com.dravinor.aysdo.data.local.AppDatabase;
import com.dravinor.aysdo.data.updates.Actualizador;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Updates: the card, the what's-new dialog and Ajustes' check, and the download-and-install, against the sites stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UpdatesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Bound to the main dispatcher, so the action's coroutines advance only when the main looper
     * is idled.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    private final MutableState busy = SnapshotStateKt.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
    private final MutableState message = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
    private final MutableState info = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
    private File data;

    @Before
    public void startSites() throws Exception {
        sites.SitesServer.start();
        data = File.createTempFile("sites", ".json");
        // createTempFile has already made an empty file, so the copy must replace it.
        Files.copy(new File("stubs/sites/sites.json").toPath(), data.toPath(), StandardCopyOption.REPLACE_EXISTING);
        sites.SitesData.use(data);
    }

    @After
    public void restore() throws Exception {
        sites.SitesData.use(new File("stubs/sites/sites.json"));
        // Only some tests open MainActivity and with it the database, so there may be nothing to
        // close.
        if (AppDatabase.instance == null) return;
        AppDatabase.instance.getOpenHelper().close();
        AppDatabase.instance = null;
    }

    // The stand-in now serves this version in version.json (and its APK).
    private void serve(int versionCode, String versionName) throws Exception {
        JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        root.getAsJsonObject("update").addProperty("versionCode", versionCode);
        root.getAsJsonObject("update").addProperty("versionName", versionName);
        Files.write(data.toPath(), root.toString().getBytes(StandardCharsets.UTF_8));
        data.setLastModified(data.lastModified() + 2000);
    }

    // Taps the button whose action this is and waits until its work has ended (busy false again).
    private void press(UpdateDownloadAction action) throws InterruptedException {
        action.invoke();
        // busy is already true when invoke returns, so the action sets it before its work starts.
        assertEquals(true, busy.getValue());
        // At most 500 rounds of 20 ms, about 10 seconds.
        for (int i = 0; i < 500 && (Boolean) busy.getValue(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(false, busy.getValue());
    }

    private Actualizador.Info check() throws InterruptedException {
        // The final argument 1 makes the action a check that stores what it finds in info; the
        // tests pass 0 to download and install a given version.
        press(new UpdateDownloadAction(scope, busy, message, app, info, 1));
        return (Actualizador.Info) info.getValue();
    }

    private List<PackageInstaller.SessionInfo> sessions() {
        return app.getPackageManager().getPackageInstaller().getAllSessions();
    }

    @Test
    public void theMainScreenShowsTheNewVersionAndUpdateNowCommitsAnInstallSession() throws Exception {
        // Allowing installs lets the update reach an install session instead of the settings page.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        MainActivity activity = start();
        // waitFor returns the visible texts once the label shows, and the served release notes
        // appear among them as bullets.
        List<String> shown = waitFor(activity, "Hay una versión nueva: 1.4.0");
        assertTrue(shown.toString(), shown.contains("• Avisos de capítulos nuevos"));
        // Closes the what's-new dialog before reaching the card's buttons.
        tap(activity, "Vale");
        tap(activity, "Actualizar ahora");
        waitFor(activity, "Ya solo queda darle a \"Instalar\" en la ventana de Android.");
        assertEquals(1, sessions().size());

        // The session was committed with the update receiver as its status receiver (the host answers at once).
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(i -> i.getComponent() != null
                && i.getComponent().getClassName().equals("com.dravinor.aysdo.avisos.InstaladorDeActualizacion")));
    }

    @Test
    public void notNowHidesThatVersionAndWhatsNewShowsOncePerVersion() throws Exception {
        MainActivity activity = start();
        waitFor(activity, "Hay una versión nueva: 1.4.0");
        assertTrue(screen(activity).contains("Qué trae la versión 1.3.3"));
        tap(activity, "Vale");
        // Ahora no hides the card, stores the offered version code 11 as ignorada, and the 1.3.3
        // notes don't come back.
        tap(activity, "Ahora no");
        assertFalse(screen(activity).contains("Hay una versión nueva: 1.4.0"));
        assertFalse(screen(activity).contains("Qué trae la versión 1.3.3"));
        assertEquals(11, app.getSharedPreferences("aysdo_updates", Context.MODE_PRIVATE).getInt("ignorada", 0));

        // A new MainActivity must not show the 1.3.3 notes again, since they are shown only once
        // per version.
        assertFalse("seen once", screen(start()).contains("Qué trae la versión 1.3.3"));
    }

    @Test
    public void ajustesLooksForUpdatesAndInstallsTheNewerVersionNotTheSameOne() throws Exception {
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // A check stamped as just done keeps the automatic check at start from running, so only
        // the button checks.
        app.getSharedPreferences("aysdo_updates", Context.MODE_PRIVATE).edit().putLong("ultima_comprobacion", System.currentTimeMillis()).commit();
        // Version 10, 1.3.3, is the one whose notes the app shows as current, so the first check
        // must report no update.
        serve(10, "1.3.3");
        MainActivity activity = start();
        tap(activity, "Vale");
        tap(activity, "Más");
        tap(activity, "Ajustes");
        tap(activity, "Buscar actualizaciones");
        waitFor(activity, "Estás en la última versión.");

        // Now version 11 is served, and the same button must find it, show its notes, and install
        // it.
        serve(11, "1.4.0");
        tap(activity, "Buscar actualizaciones");
        List<String> shown = waitFor(activity, "Hay una versión nueva: 1.4.0");
        assertTrue(shown.toString(), shown.contains("• Descargas más rápidas"));
        tap(activity, "Actualizar ahora");
        waitFor(activity, "Ya solo queda darle a \"Instalar\" en la ventana de Android.");
        assertEquals(1, sessions().size());
    }

    @Test
    public void aFailedDownloadSaysSo() throws Exception {
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        Actualizador.Info found = check();
        serve(12, "1.5.0");
        // Version 11 was found, but the server now offers 12, so the download of 11 fails with a
        // 404, reported after "No se ha podido: ".
        press(new UpdateDownloadAction(scope, busy, message, app, found, 0));
        assertEquals("No se ha podido: El servidor ha contestado 404", message.getValue());
        assertTrue(sessions().isEmpty());
    }

    @Test
    public void withoutTheInstallPermissionTheSettingsPageOpens() throws Exception {
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        // Without the install permission the action opens the unknown-sources settings page for
        // this package, creates no session and leaves no APK in the cache.
        press(new UpdateDownloadAction(scope, busy, message, app, check(), 0));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, started.getAction());
        assertEquals("package:" + app.getPackageName(), started.getDataString());
        assertTrue(sessions().isEmpty());
        assertTrue(!new File(app.getCacheDir(), "actualizacion/aysdo-nuevo.apk").exists());
    }

    private void autoCheck() throws InterruptedException {
        // Runs the suspend check to completion on IO; the raw casts let Java pass the state and
        // continuation.
        BuildersKt.runBlocking(Dispatchers.getIO(), (s, c) -> AutoUpdateCheckKt.autoUpdateCheck(app, (androidx.compose.runtime.MutableState) info, (Continuation) c));
    }

    @Test
    public void theAutomaticCheckRunsAtMostEverySixHoursAndSkipsAnIgnoredVersion() throws Exception {
        autoCheck();
        // The first run finds version 11.
        assertEquals(11, ((Actualizador.Info) info.getValue()).getVersion());

        info.setValue(null);
        // A second run straight away sets nothing, because the last check is under six hours old.
        autoCheck();
        assertNull("checked less than six hours ago", info.getValue());

        // Setting the last check to 0 allows a new check, but version 11 is now marked as skipped,
        // so info stays null.
        app.getSharedPreferences("aysdo_updates", Context.MODE_PRIVATE).edit().putLong("ultima_comprobacion", 0).commit();
        Actualizador.INSTANCE.ignorar(app, 11);
        autoCheck();
        assertNull("version 11 was skipped with \"Ahora no\"", info.getValue());
    }
}
