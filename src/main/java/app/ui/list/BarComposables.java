package app.ui.list;

/**
 * Top and bottom bar bodies, each wrapped once at class load and shared.
 */
public abstract class BarComposables {
	public static final c1.b_2 bottomBarLambda;
	public static final c1.b_2 topBarLambda;

	static {
		ScreenLambdas bottomBarBody = ScreenLambdas.bottomBar;
		bottomBarLambda = new c1.b_2(1676598623, bottomBarBody, false);
		ScreenLambdas topBarBody = ScreenLambdas.topBar;
		topBarLambda = new c1.b_2(551003268, topBarBody, false);
	}
}
