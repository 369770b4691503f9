/*
 * Click action for backups: invoke launches the captured activity result launcher with an input
 * chosen by variant, and returns Unit.INSTANCE.
 */
package app.ui.list;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackupLauncherAction implements Function0 {
	// 0 launches the export, otherwise the import picker
	public final int variant;
	public final ManagedActivityResultLauncher launcher;

	public BackupLauncherAction(ManagedActivityResultLauncher launcher, int variant) {
		this.variant = variant;
		this.launcher = launcher;
	}

	@Override
	public final Object invoke() {
		switch (this.variant) {
			case 0:
				// Variant 0 passes one String, "aysdo_copia.json", as the launch input. Every
				// other variant passes a String array instead.
				this.launcher.launch("aysdo_copia.json");
				break;
			default: {
				String[] types = {"*/*"};
				this.launcher.launch(types);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
