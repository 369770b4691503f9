package app.ui.list;

/**
 * Holds emptyLambda, wrapped once at class load and shared.
 */
public abstract class PlaceholderComposables {
	public static final c1.b_2 emptyLambda;

	static {
		ScreenLambdas emptyBody = ScreenLambdas.empty;
		emptyLambda = new c1.b_2(772981505, emptyBody, false);
	}
}
