package app.ui.list;

/**
 * Filter sheet and search bar bodies, each wrapped once at class load so every use shares one
 * instance.
 */
public abstract class FilterComposables {
	/**
	 * FilterSheetContent passes genreLambda as its title-row button content ("Limpiar") and yearLambda
	 * as its bottom button content ("Aplicar Filtros"); the search bar's icon buttons show
	 * clearButtonContent and actionButtonContent.
	 */
	public static final c1.b_2 genreLambda;
	public static final c1.b_2 yearLambda;
	public static final c1.b_2 clearButtonContent;
	public static final c1.b_2 actionButtonContent;

	static {
		ButtonLabelLambda genreBody = ButtonLabelLambda.CLEAR;
		genreLambda = new c1.b_2(-1789220921, genreBody, false);
		ButtonLabelLambda yearBody = ButtonLabelLambda.APPLY_FILTERS;
		yearLambda = new c1.b_2(-366242730, yearBody, false);
		ScreenLambda typeBody = ScreenLambda.CLEAR_ICON;
		clearButtonContent = new c1.b_2(2037317815, typeBody, false);
		ScreenLambda statusBody = ScreenLambda.FILTER_ICON;
		actionButtonContent = new c1.b_2(109023598, statusBody, false);
	}
}
