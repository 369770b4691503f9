package app.player.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.util.Log;

import app.anime.EpisodeAlertChecker;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body launched with its captured values. Kind 20 is the new-episode check that
 * ComprobadorDeNovedades starts: it runs EpisodeAlertChecker and then finishes the broadcast's
 * pending result, whatever happened.
 */
public final class TaskCoroutine extends w8.i_2 implements c9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    public TaskCoroutine(Object first, Object second, Object third, u8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final u8.c_2 create(Object value, u8.c_2 continuation) {
        return new TaskCoroutine(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TaskCoroutine) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(q8.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BroadcastReceiver.PendingResult pendientes = (BroadcastReceiver.PendingResult) this.third;
        try {
            ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                Object checked = new EpisodeAlertChecker((Context) this.second).check(this);
                if (checked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return checked;
            }
        } catch (Exception e) {
            Log.w("Avisos", "No se ha podido comprobar si hay capítulos nuevos", e);
        }
        pendientes.finish();
        return q8.o_2.a;
    }
}
