package app.ui.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackupLauncherAction implements Function0 {
	// 0 launches the export, otherwise the import picker
	public final int variant;
	public final e.f_2 launcher;

	public BackupLauncherAction(e.f_2 launcher, int variant) {
		this.variant = variant;
		this.launcher = launcher;
	}

	@Override
	public final Object invoke() {
		switch (this.variant) {
			case 0:
				this.launcher.V("aysdo_copia.json");
				break;
			default: {
				String[] types = {"*/*"};
				this.launcher.V(types);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
