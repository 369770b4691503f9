package app.ui.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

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
	public static final ComposableLambdaImpl clearLabel;
	public static final ComposableLambdaImpl applyFiltersLabel;
	public static final ComposableLambdaImpl clearButtonContent;
	public static final ComposableLambdaImpl filterButtonContent;

	static {
		clearLabel = new ComposableLambdaImpl(-1789220921, ButtonLabelLambda.CLEAR, false);
		applyFiltersLabel = new ComposableLambdaImpl(-366242730, ButtonLabelLambda.APPLY_FILTERS, false);
		clearButtonContent = new ComposableLambdaImpl(2037317815, ScreenLambda.CLEAR_ICON, false);
		filterButtonContent = new ComposableLambdaImpl(109023598, ScreenLambda.FILTER_ICON, false);
	}
}
