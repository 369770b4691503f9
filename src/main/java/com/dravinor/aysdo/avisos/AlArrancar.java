/*
 * Reacts to the boot-completed and package-replaced broadcasts by asking the reminder code to
 * reschedule its reminder, passing the application context.
 */
package com.dravinor.aysdo.avisos;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.AnimeScreensKt;

public final class AlArrancar extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any other action returns at once, so only these two broadcasts reschedule.
        if (!Intrinsics.areEqual(intent.getAction(), Intent.ACTION_BOOT_COMPLETED) && !Intrinsics.areEqual(intent.getAction(), Intent.ACTION_MY_PACKAGE_REPLACED)) return;
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        AnimeScreensKt.rescheduleReminderIfNeeded(applicationContext);
    }
}
