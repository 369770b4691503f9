package app.ui.list;

/**
 * Holds emptyLambda, the downloads route's body, wrapped once at class load and shared.
 */
public abstract class DownloadsComposables {
	public static final c1.b_2 emptyLambda;

	static {
		DownloadsRoute emptyBody = DownloadsRoute.INSTANCE;
		emptyLambda = new c1.b_2(772981505, emptyBody, false);
	}
}
