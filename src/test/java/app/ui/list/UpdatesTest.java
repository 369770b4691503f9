package app.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Looper;
import android.provider.Settings;

import com.dravinor.aysdo.data.updates.Actualizador;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.zip.ZipFile;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageInstaller;
import org.robolectric.shadows.ShadowToast;

/** Updates: the check and the download-and-install that the buttons launch, against the sites stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UpdatesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final r9.c_2 scope = m9.x_2.a(Dispatchers.getMain());
    private final u0.s0_2 busy = u0.d_2.K(false, u0.n0.m);
    private final u0.s0_2 message = u0.d_2.K(null, u0.n0.m);
    private final u0.s0_2 info = u0.d_2.K(null, u0.n0.m);
    private File data;

    @Before
    public void startSites() throws Exception {
        sites.SitesServer.start();
        data = File.createTempFile("sites", ".json");
        Files.copy(new File("stubs/sites/sites.json").toPath(), data.toPath(), StandardCopyOption.REPLACE_EXISTING);
        sites.SitesData.use(data);
    }

    @After
    public void restore() {
        sites.SitesData.use(new File("stubs/sites/sites.json"));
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
    private void tap(UpdateDownloadAction action) throws InterruptedException {
        action.a();
        assertEquals(true, busy.getValue());
        for (int i = 0; i < 500 && (Boolean) busy.getValue(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(false, busy.getValue());
    }

    private Actualizador.Info check() throws InterruptedException {
        tap(new UpdateDownloadAction(scope, busy, message, app, info, 1));
        return (Actualizador.Info) info.getValue();
    }

    private List<PackageInstaller.SessionInfo> sessions() {
        return app.getPackageManager().getPackageInstaller().getAllSessions();
    }

    @Test
    public void checkFindsTheNewerVersionWithItsNotesAndNotTheSameVersion() throws Exception {
        Actualizador.Info found = check();
        assertEquals("Hay una versión nueva: 1.4.0", message.getValue());
        assertEquals(11, found.getVersion());
        assertEquals(List.of("Avisos de capítulos nuevos", "Descargas más rápidas"), found.getNovedades());

        serve(10, "1.3.3");
        assertNull(check());
        assertEquals("Estás en la última versión.", message.getValue());
    }

    @Test
    public void updateNowDownloadsTheApkAndCommitsAnInstallSession() throws Exception {
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        tap(new UpdateDownloadAction(scope, busy, message, app, check(), 2));
        assertEquals("Ya solo queda darle a \"Instalar\" en la ventana de Android.", message.getValue());
        File apk = new File(app.getCacheDir(), "actualizacion/aysdo-nuevo.apk");
        try (ZipFile zip = new ZipFile(apk)) {
            assertTrue(zip.getEntry("META-INF/version.txt") != null);
        }
        assertEquals(1, sessions().size());

        // The session was committed with the update receiver as its status receiver.
        ShadowPackageInstaller installer = shadowOf(app.getPackageManager().getPackageInstaller());
        installer.setSessionFails(sessions().get(0).getSessionId());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No se ha podido instalar la actualizacion", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedDownloadSaysSo() throws Exception {
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        Actualizador.Info found = check();
        serve(12, "1.5.0");
        tap(new UpdateDownloadAction(scope, busy, message, app, found, 0));
        assertEquals("No se ha podido: El servidor ha contestado 404", message.getValue());
        assertTrue(sessions().isEmpty());
    }

    @Test
    public void withoutTheInstallPermissionTheSettingsPageOpens() throws Exception {
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        tap(new UpdateDownloadAction(scope, busy, message, app, check(), 0));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, started.getAction());
        assertEquals("package:" + app.getPackageName(), started.getDataString());
        assertTrue(sessions().isEmpty());
        assertTrue(!new File(app.getCacheDir(), "actualizacion/aysdo-nuevo.apk").exists());
    }

    private void autoCheck() throws InterruptedException {
        BuildersKt.runBlocking(Dispatchers.getIO(), (s, c) -> AutoUpdateCheckKt.autoUpdateCheck(app, (androidx.compose.runtime.MutableState) info, (Continuation) c));
    }

    @Test
    public void theAutomaticCheckRunsAtMostEverySixHoursAndSkipsAnIgnoredVersion() throws Exception {
        autoCheck();
        assertEquals(11, ((Actualizador.Info) info.getValue()).getVersion());

        info.setValue(null);
        autoCheck();
        assertNull("checked less than six hours ago", info.getValue());

        app.getSharedPreferences("aysdo_updates", Context.MODE_PRIVATE).edit().putLong("ultima_comprobacion", 0).commit();
        Actualizador.INSTANCE.ignorar(app, 11);
        autoCheck();
        assertNull("version 11 was skipped with \"Ahora no\"", info.getValue());
    }
}
