/*
 * Click handler that sets two state holders to a busy state and then launches one update task in
 * $scope. Kind 0 runs updateInstaller, kind 1 runs updateChecker, and any other kind runs
 * updateDownloader. The state writes happen synchronously in invoke, before the launched coroutine
 * does its work. The same $busy and $message states are handed on to the task.
 */
package app.ui.list;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.dravinor.aysdo.data.updates.Actualizador;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * How $info is cast depends on kind: Actualizador.Info for kind 0 and the default, a MutableState for
 * kind 1. A mismatch throws ClassCastException at click time.
 */
public final class UpdateDownloadAction implements Function0 {
    public final int kind;
    public final Object $info;
    /**
     * Scope that owns the launched task; invoke returns right after launch without waiting for it.
     */
    public final CoroutineScope $scope;
    /**
     * Set to true by every branch before launching, and passed to the task together with $message.
     */
    public final MutableState $busy;
    public final MutableState $message;
    public final Context $context;

    /**
     * Argument order differs from field order: busy comes before message, and info is second to
     * last, just before kind.
     */
    public UpdateDownloadAction(CoroutineScope coroutineScope, MutableState busy, MutableState message, Context context, Object info, int kind) {
        this.kind = kind;
        this.$scope = coroutineScope;
        this.$busy = busy;
        this.$message = message;
        this.$context = context;
        this.$info = info;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = this.$scope;
                MutableState installingState = this.$busy;
                MutableState installMessageState = this.$message;
                Context context = this.$context;
                Actualizador.Info info = (Actualizador.Info) this.$info;
                Boolean started = Boolean.valueOf(true);
                installingState.setValue(started);
                installMessageState.setValue("Descargando...");
                // The lambda captures the local context and info, so the task works with the
                // values read at click time.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> UpdateInstallerKt.updateInstaller(context, info, (MutableState) installMessageState, (MutableState) installingState, (Continuation) continuation));
                break;
            case 1:
                MutableState errorState = this.$message;
                MutableState checkingState = this.$busy;
                MutableState infoState = (MutableState) this.$info;
                Boolean checking = Boolean.valueOf(true);
                checkingState.setValue(checking);
                // Kind 1 sets busy to true and clears message to null before UpdateChecker is
                // launched.
                errorState.setValue(null);
                // Unlike kinds 0 and 2, the checker receives three states: infoState, errorState
                // and checkingState, in that order.
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> UpdateCheckerKt.updateChecker(this.$context, (MutableState) infoState, (MutableState) errorState, (MutableState) checkingState, (Continuation) continuation));
                break;
            default:
                Actualizador.Info downloadInfo = (Actualizador.Info) this.$info;
                Boolean downloading = Boolean.valueOf(true);
                MutableState downloadingState = this.$busy;
                downloadingState.setValue(downloading);
                MutableState downloadMessageState = this.$message;
                // The default kind sets a longer message than kind 0 before launching
                // updateDownloader; e.g. kind 2 and kind -1 both arrive here.
                downloadMessageState.setValue("Descargando la actualizaci\u00f3n...");
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> UpdateDownloaderKt.updateDownloader(this.$context, downloadInfo, (MutableState) downloadMessageState, (MutableState) downloadingState, (Continuation) continuation));
                break;
        }
        return Unit.INSTANCE;
    }
}
