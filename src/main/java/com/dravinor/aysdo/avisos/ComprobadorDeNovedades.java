/*
 * Receives a broadcast, logs its action, and hands the rest of the work to a coroutine on the IO
 * dispatcher so that `onReceive` can return quickly.
 */
package com.dravinor.aysdo.avisos;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.player.ui.TaskCoroutine;

public final class ComprobadorDeNovedades extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        String accion = intent.getAction();
        Log.i("Avisos", "Me han llamado: ".concat(accion == null ? "sin accion" : accion));
        // `goAsync` keeps the broadcast alive after `onReceive` returns. The `PendingResult` is
        // given to the coroutine so the broadcast can be finished from there.
        PendingResult pendientes = goAsync();
        // The coroutine starts in a new scope with no parent, so nothing here waits for it or
        // cancels it.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(intent, context, pendientes, null, 20));
    }
}
