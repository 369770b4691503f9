package app.ui.list;

/**
 * Filter sheet and search bar bodies, each wrapped once at class load so every use shares one
 * instance.
 */
public abstract class FilterComposables {
	/**
	 * FilterSheetContent passes clearLabel as its title-row button content ("Limpiar") and applyFiltersLabel
	 * as its bottom button content ("Aplicar Filtros"); the search bar's icon buttons show
	 * clearButtonContent and filterButtonContent.
	 */
	public static final c1.b_2 clearLabel;
	public static final c1.b_2 applyFiltersLabel;
	public static final c1.b_2 clearButtonContent;
	public static final c1.b_2 filterButtonContent;

	static {
		clearLabel = new c1.b_2(-1789220921, ButtonLabelLambda.CLEAR, false);
		applyFiltersLabel = new c1.b_2(-366242730, ButtonLabelLambda.APPLY_FILTERS, false);
		clearButtonContent = new c1.b_2(2037317815, ScreenLambda.CLEAR_ICON, false);
		filterButtonContent = new c1.b_2(109023598, ScreenLambda.FILTER_ICON, false);
	}
}
