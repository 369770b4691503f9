package app.ui.list;

/**
 * Filter sheet bodies, each wrapped once at class load so every use shares one instance.
 */
public abstract class FilterComposables {
	public static final c1.b_2 headerLambda = new c1.b_2(-1324952632, HeaderBodies.header, false);
	/**
	 * FilterSheetContent passes genreLambda as its icon button content and yearLambda as its reset
	 * button content.
	 */
	public static final c1.b_2 genreLambda;
	public static final c1.b_2 yearLambda;
	public static final c1.b_2 typeLambda;
	public static final c1.b_2 statusLambda;
	public static final c1.b_2 audioLambda;

	static {
		SheetLambdas genreBody = SheetLambdas.genre;
		genreLambda = new c1.b_2(-1789220921, genreBody, false);
		SheetLambdas yearBody = SheetLambdas.year;
		yearLambda = new c1.b_2(-366242730, yearBody, false);
		ScreenLambdas typeBody = ScreenLambdas.type;
		typeLambda = new c1.b_2(2037317815, typeBody, false);
		ScreenLambdas statusBody = ScreenLambdas.status;
		statusLambda = new c1.b_2(109023598, statusBody, false);
		ScreenLambdas audioBody = ScreenLambdas.audio;
		audioLambda = new c1.b_2(-2039260951, audioBody, false);
	}
}
