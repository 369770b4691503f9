/*
 * Sends InstaladorDeActualizacion the broadcast a PackageInstaller session sends, with a status
 * and, when confirmation is needed, the confirm intent, then checks its reaction through the
 * latest toast and the next started activity.
 */
package com.dravinor.aysdo.avisos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The installer's result broadcast, sent as the PackageInstaller session sends it. */
@RunWith(RobolectricTestRunner.class)
public class InstaladorDeActualizacionTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The explicit component reaches the receiver directly; idling the main looper lets onReceive
     * run before the checks.
     */
    private void sendResult(int status, Intent confirm) {
        Intent result = new Intent(app, InstaladorDeActualizacion.class)
                .putExtra(PackageInstaller.EXTRA_STATUS, status);
        // Only the pending-user-action case carries an intent to start; the other statuses send
        // none.
        if (confirm != null) result.putExtra(Intent.EXTRA_INTENT, confirm);
        app.sendBroadcast(result);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void failedInstallShowsToast() {
        sendResult(PackageInstaller.STATUS_FAILURE_ABORTED, null);
        assertEquals("No se ha podido instalar la actualizacion", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void pendingUserActionStartsConfirmationInNewTask() {
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        sendResult(PackageInstaller.STATUS_PENDING_USER_ACTION, confirm);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", started.getAction());
        // Masking tests that one flag whatever others are set; an application context has no task
        // of its own, so starting an activity from it needs NEW_TASK.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void successOnlyLogs() {
        sendResult(PackageInstaller.STATUS_SUCCESS, null);
        // Success must neither show a toast nor start an activity.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
