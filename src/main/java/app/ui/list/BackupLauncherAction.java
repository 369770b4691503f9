package app.ui.list;

import kotlin.Unit;

public final class BackupLauncherAction implements c9.a_2 {
	// 0 launches the export, otherwise the import picker
	public final int variant;
	public final e.f_2 launcher;

	public BackupLauncherAction(e.f_2 launcher, int variant) {
		this.variant = variant;
		this.launcher = launcher;
	}

	@Override
	public final Object a() {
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
