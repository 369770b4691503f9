/*
 * Checks new-episode alerts from the alarm to the posted notification. Each test copies the sites
 * data into a temp file, points sites.SitesData at it and grants the notification permission, so
 * publish can add episodes without touching the checked-in file; restore points back to that file
 * and closes the shared database. Alarms are read from the alarm manager's shadow and fired by
 * sending their PendingIntent. The check receiver goes async, so awaitCheck waits on its pending
 * result's future before notifications are counted. The last two tests go through the UI with
 * Screens to show how the permission answer decides whether an alarm is set.
 */
package com.dravinor.aysdo.avisos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import app.ui.compose.AnimeScreensKt;

import com.dravinor.aysdo.MainActivity;
import com.dravinor.aysdo.Screens;
import com.dravinor.aysdo.data.local.AppDatabase;
import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Future;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBroadcastPendingResult;

/** New-episode alerts: the boot receiver arms the alarm, the alarm's receiver runs the check. */
@RunWith(RobolectricTestRunner.class)
public class AvisosTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The per-test copy of the sites data that publish rewrites.
     */
    private File data;

    @Before
    public void startSites() throws Exception {
        sites.SitesServer.start();
        data = File.createTempFile("sites", ".json");
        // REPLACE_EXISTING is needed because createTempFile has already created the empty target
        // file.
        Files.copy(new File("stubs/sites/sites.json").toPath(), data.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        sites.SitesData.use(data);
        // Granted by default; the UI tests deny it again before they start.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void restore() throws Exception {
        sites.SitesData.use(new File("stubs/sites/sites.json"));
        if (AppDatabase.instance == null) return;
        AppDatabase.instance.getOpenHelper().close();
        AppDatabase.instance = null;
    }

    private void follow(String estado) throws InterruptedException {
        // Only the state varies between tests: SIGUIENDO marks a followed series, while FAVORITO
        // stays unnotified in the tests below.
        FavoriteAnime favorite = new FavoriteAnime("luna-de-cristal", "AnimeAV1", "Luna de Cristal", "p.jpg", 0, estado);
        // runBlocking on IO waits for the suspend insert to finish, so the row exists before the
        // next step; the lambda passes its continuation to the DAO as a suspend call needs.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) ->
                AppDatabase.getInstance(app).animeDao().insertFavorite(favorite, (Continuation) c));
    }

    // Adds the next episode of a series to the stand-in's data, as a site publishing it.
    private void publish(String slug) throws Exception {
        JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        root.getAsJsonArray("series").forEach(s -> {
            if (s.getAsJsonObject().get("slug").getAsString().equals(slug)) {
                var episodes = s.getAsJsonObject().getAsJsonArray("episodes");
                JsonObject next = new JsonObject();
                // The new number is one past the current count; with four episodes it becomes 5,
                // which matches the expected text "Luna de Cristal: episodio 5".
                next.addProperty("number", episodes.size() + 1);
                next.addProperty("date", "Hoy");
                episodes.add(next);
            }
        });
        // The whole document is written back, so the next check reads the added episode.
        Files.write(data.toPath(), root.toString().getBytes(StandardCharsets.UTF_8));
    }

    private ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    // Fires the alarm the app set and waits until its receiver has finished the broadcast.
    private void fireAlarm() throws Exception {
        // peek leaves the alarm scheduled, so the same alarm can be fired again by a later call.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        assertNotNull("no alarm is set", alarm);
        // Sending the PendingIntent delivers its broadcast to the receiver the way the alarm
        // would.
        alarm.operation.send();
        awaitCheck();
    }

    private void awaitCheck() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        BroadcastReceiver receiver = shadowOf(app).getRegisteredReceivers().stream()
                .map(w -> w.broadcastReceiver).filter(r -> r instanceof ComprobadorDeNovedades).findFirst().get();
        // The receiver must have called goAsync; its pending result's future completes only when
        // it finishes, which the loop below waits for.
        assertTrue(shadowOf(receiver).wentAsync());
        ShadowBroadcastPendingResult pending = Shadow.extract(shadowOf(receiver).getOriginalPendingResult());
        Future<?> finished = pending.getFuture();
        // Up to 1000 tries of 20 ms, idling the main looper so work posted back to it can run.
        for (int i = 0; i < 1000 && !finished.isDone(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("the broadcast was not finished", finished.isDone());
    }

    /**
     * All notifications posted so far, so counts add up across checks within one test.
     */
    private List<Notification> posted() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void bootArmsTheAlarmAndANewEpisodeOfAFollowedSeriesIsNotified() throws Exception {
        // Set before boot so the boot receiver finds alerts on.
        AnimeScreensKt.setReminderEnabled(app, true);
        follow("SIGUIENDO");
        // Alarms left over from earlier are cleared, so the one fired next can only come from the
        // boot receiver.
        alarms().getScheduledAlarms().clear();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        // This first run only takes a baseline, so nothing counts as new yet; only the episode
        // published after it raises a notification.
        fireAlarm();
        assertEquals("the first check only records", 0, posted().size());
        publish("luna-de-cristal");
        fireAlarm();
        assertEquals(1, posted().size());
        String text = posted().get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        assertEquals("Luna de Cristal: episodio 5", text);
    }

    @Test
    public void bootLeavesNoAlarmWhenAlertsAreOff() {
        AnimeScreensKt.setReminderEnabled(app, false);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(alarms().peekNextScheduledAlarm());
    }

    @Test
    public void alertsOffOrNoFollowedSeriesPostNothing() throws Exception {
        // A series kept only as a favourite gets no alert even when an episode appears for it.
        follow("FAVORITO");
        AnimeScreensKt.setReminderEnabled(app, true);
        fireAlarm();
        publish("luna-de-cristal");
        fireAlarm();
        assertEquals("no series is followed", 0, posted().size());

        follow("SIGUIENDO");
        // Now followed, this check takes the baseline, so the episode published next would count
        // as new.
        fireAlarm();
        publish("luna-de-cristal");
        // Turning alerts off cancels the alarm, as the next assert shows, so the check is then
        // sent straight to the receiver to prove it also posts nothing while off.
        AnimeScreensKt.setReminderEnabled(app, false);
        assertNull(alarms().peekNextScheduledAlarm());
        app.sendBroadcast(new Intent(app, ComprobadorDeNovedades.class));
        awaitCheck();
        assertEquals("alerts are off", 0, posted().size());
    }
    @Test
    public void theNoticeCardAsksForThePermissionSaysSoWhenDeniedAndItsXHidesItForGood() throws Exception {
        // Denied first, so the card's button has to ask for the permission.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Screens.start();
        // Dismisses the Vale dialog that the start shows.
        Screens.tap(activity, "Vale");
        Screens.tap(activity, "Favoritos");
        Screens.waitFor(activity, "¿Quieres avisos de tus series en emisión?");
        Screens.tap(activity, "Sí, avísame");
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions[0]);
        // The answer is delivered by calling the callback directly with the request's own code.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        Screens.waitFor(activity, "Sin permiso de notificaciones no te puedo avisar. Puedes darlo en los ajustes del móvil.");
        assertNull(alarms().peekNextScheduledAlarm());

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Once the permission is granted, the same button turns alerts on and the alarm is set.
        Screens.tap(activity, "Sí, avísame");
        Screens.waitFor(activity, "Avisos de capítulos nuevos");
        assertNotNull(alarms().peekNextScheduledAlarm());

        Screens.tap(activity, "Quitar esta nota");
        assertFalse(Screens.screen(activity).contains("Avisos de capítulos nuevos"));
        // Screens.start resets only the tutorial flag, so the card's hidden state stored by the
        // tap above survives into this new activity.
        MainActivity again = Screens.start();
        Screens.tap(again, "Favoritos");
        assertFalse("hidden for good", Screens.screen(again).contains("Avisos de capítulos nuevos"));
    }
    @Test
    public void theAjustesSwitchAsksForThePermissionFirstAndTurnsTheAlarmOnAndOff() throws Exception {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Screens.start();
        Screens.tap(activity, "Vale");
        Screens.tap(activity, "Más");
        Screens.tap(activity, "Ajustes");
        // Screens.tap reaches the row's switch through a clickable ancestor or as the next
        // clickable view.
        Screens.tap(activity, "Avisar de capítulos nuevos");
        assertNull("not before the answer", alarms().peekNextScheduledAlarm());
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Granted before the callback, so a permission check made inside it passes.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertNotNull(alarms().peekNextScheduledAlarm());

        Screens.tap(activity, "Avisar de capítulos nuevos");
        assertNull(alarms().peekNextScheduledAlarm());
        // The default of true makes this fail unless false was actually stored under activo.
        assertFalse(app.getSharedPreferences("aysdo_avisos", Context.MODE_PRIVATE).getBoolean("activo", true));
    }
}
