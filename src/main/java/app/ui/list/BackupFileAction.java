/*
 * Turns a Uri into a background backup transfer. When invoked with a non-null Uri, it puts a
 * Spanish progress message into statusState. It then launches a BackupTransfer coroutine on the
 * stored scope, passing the same context, Uri and state, and takes the transfer's mode from
 * variant.
 */
package app.ui.list;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BackupFileAction implements Function1 {
	// 0 restores a backup, 1 saves one
	public final int variant;
	public final CoroutineScope scope;
	public final MutableState statusState;
	public final Context context;

	public BackupFileAction(CoroutineScope coroutineScope, MutableState statusState, Context context, int variant) {
		this.variant = variant;
		this.scope = coroutineScope;
		this.statusState = statusState;
		this.context = context;
	}

	@Override
	public final Object invoke(Object uriArg) {
		// Any variant other than 0 takes the default branch and passes mode 1 to BackupTransfer.
		switch (this.variant) {
			case 0: {
				Uri it = (Uri) uriArg;
				// A null Uri returns Unit without touching the status or launching anything.
				if (it != null) {
					MutableState statusState = this.statusState;
					// The message is set before launch, so it is already in statusState when the
					// coroutine starts; BackupTransfer receives that same MutableState.
					statusState.setValue("Recuperando la copia...");
					BackupTransfer transfer = new BackupTransfer(this.context, it, statusState, null, 0);
					BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, transfer);
				}
				return Unit.INSTANCE;
			}
			default: {
				Uri uri = (Uri) uriArg;
				if (uri != null) {
					MutableState statusState = this.statusState;
					statusState.setValue("Guardando la copia...");
					BackupTransfer transfer = new BackupTransfer(this.context, uri, statusState, null, 1);
					BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, transfer);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
