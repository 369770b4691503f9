package app.ui.list;

/**
 * Holds downloadsRoute, the downloads route's body, wrapped once at class load and shared.
 */
public abstract class DownloadsComposables {
	public static final c1.b_2 downloadsRoute;

	static {
		downloadsRoute = new c1.b_2(772981505, DownloadsRoute.INSTANCE, false);
	}
}
