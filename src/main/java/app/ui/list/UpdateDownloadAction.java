package app.ui.list;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.dravinor.aysdo.data.updates.Actualizador;

import kotlin.coroutines.Continuation;

/**
 * How $info is cast depends on kind: Actualizador.Info for kind 0 and the default, a u0.s0_2 for
 * kind 1. A mismatch throws ClassCastException at click time.
 */
public final class UpdateDownloadAction implements c9.a_2 {
    public final int kind;
    public final Object $info;
    public final m9.v_2 $scope;
    public final u0.s0_2 $stateA;
    public final u0.s0_2 $stateB;
    public final Context $context;

    public UpdateDownloadAction(m9.v_2 coroutineScope, u0.s0_2 mutableState, u0.s0_2 mutableState2, Context context, Object info, int kind) {
        this.kind = kind;
        this.$scope = coroutineScope;
        this.$stateA = mutableState;
        this.$stateB = mutableState2;
        this.$context = context;
        this.$info = info;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                m9.v_2 coroutineScope = this.$scope;
                u0.s0_2 mutableState = this.$stateA;
                u0.s0_2 mutableState2 = this.$stateB;
                Context context = this.$context;
                Actualizador.Info info = (Actualizador.Info) this.$info;
                // Kind 0 casts the scope to r9.c_2, so it only works with scopes of that type.
                r9.c_2 contextScope = (r9.c_2) coroutineScope;
                Boolean started = Boolean.valueOf(true);
                // The flag and message are set before the coroutine is launched, so the UI shows
                // the start before any work runs.
                mutableState.setValue(started);
                mutableState2.setValue("Descargando...");
                m9.x_2.o(contextScope, null, (scope, continuation) -> UpdateInstallerKt.updateInstaller(context, info, (MutableState) mutableState2, (MutableState) mutableState, (Continuation) continuation), 3);
                break;
            case 1:
                u0.s0_2 mutableState3 = this.$stateB;
                u0.s0_2 mutableState4 = this.$stateA;
                u0.s0_2 mutableState5 = (u0.s0_2) this.$info;
                Boolean checking = Boolean.valueOf(true);
                mutableState4.setValue(checking);
                // Kind 1 sets stateA to true and clears stateB to null before UpdateChecker is
                // launched.
                mutableState3.setValue(null);
                m9.x_2.o(this.$scope, null, (scope, continuation) -> UpdateCheckerKt.updateChecker(this.$context, (MutableState) mutableState5, (MutableState) mutableState3, (MutableState) mutableState4, (Continuation) continuation), 3);
                break;
            default:
                Actualizador.Info info2 = (Actualizador.Info) this.$info;
                Boolean downloading = Boolean.valueOf(true);
                u0.s0_2 mutableState6 = this.$stateA;
                mutableState6.setValue(downloading);
                u0.s0_2 mutableState7 = this.$stateB;
                mutableState7.setValue("Descargando la actualizaci\u00f3n...");
                m9.x_2.o(this.$scope, null, (scope, continuation) -> UpdateDownloaderKt.updateDownloader(this.$context, info2, (MutableState) mutableState7, (MutableState) mutableState6, (Continuation) continuation), 3);
                break;
        }
        return q8.o_2.a;
    }
}
