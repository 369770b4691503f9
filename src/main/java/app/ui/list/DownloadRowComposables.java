package app.ui.list;

/**
 * A download row's open and remove icons, each wrapped once at class load and shared.
 */
public abstract class DownloadRowComposables {
	public static final c1.b_2 openIcon;
	public static final c1.b_2 removeIcon;

	static {
		openIcon = new c1.b_2(1676598623, ScreenLambda.PLAY_BUTTON, false);
		removeIcon = new c1.b_2(551003268, ScreenLambda.DELETE_ICON, false);
	}
}
