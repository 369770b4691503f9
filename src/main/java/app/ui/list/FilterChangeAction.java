/*
 * Callback for one search filter dropdown. Invoked with the newly chosen value, it rebuilds the
 * full filter set by taking the other four fields from the current value of filterState. It hands
 * all five to SearchViewModel.updateFilters in the fixed order genre, year, type, status, audio.
 * variant picks which field the argument replaces: 0 genre, 1 year, 2 type, 3 status, anything
 * else audio.
 */
package app.ui.list;

import androidx.compose.runtime.State;
import app.search.SearchFilters;
import app.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilterChangeAction implements Function1 {
	// Selects which filter the new value replaces
	public final int variant;
	public final SearchViewModel viewModel;
	public final State filterState;

	public FilterChangeAction(SearchViewModel viewModel, State filterState, int variant) {
		this.variant = variant;
		this.viewModel = viewModel;
		this.filterState = filterState;
	}

	@Override
	public final Object invoke(Object value) {
		switch (this.variant) {
			case 0: {
				// A non-String argument throws ClassCastException; null is passed on as the new
				// value.
				String genre = (String) value;
				// The state is read when the callback runs, not when it was built, so each change
				// keeps the other filters as they are at that moment. For example, with year
				// "2020" already set, a variant 0 call with "Drama" sends genre "Drama" and year
				// "2020".
				State filterState = this.filterState;
				String year = ((SearchFilters) filterState.getValue()).year;
				String type = ((SearchFilters) filterState.getValue()).type;
				String status = ((SearchFilters) filterState.getValue()).status;
				String audio = ((SearchFilters) filterState.getValue()).audio;
				// The argument order must match the parameter order of updateFilters; swapping two
				// locals would write one filter into another's slot.
				this.viewModel.updateFilters(genre, year, type, status, audio);
				break;
			}
			case 1: {
				String year = (String) value;
				State filterState = this.filterState;
				String genre = ((SearchFilters) filterState.getValue()).genre;
				String type = ((SearchFilters) filterState.getValue()).type;
				String status = ((SearchFilters) filterState.getValue()).status;
				String audio = ((SearchFilters) filterState.getValue()).audio;
				this.viewModel.updateFilters(genre, year, type, status, audio);
				break;
			}
			case 2: {
				String type = (String) value;
				State filterState = this.filterState;
				String genre = ((SearchFilters) filterState.getValue()).genre;
				String year = ((SearchFilters) filterState.getValue()).year;
				String status = ((SearchFilters) filterState.getValue()).status;
				String audio = ((SearchFilters) filterState.getValue()).audio;
				this.viewModel.updateFilters(genre, year, type, status, audio);
				break;
			}
			case 3: {
				String status = (String) value;
				State filterState = this.filterState;
				String genre = ((SearchFilters) filterState.getValue()).genre;
				String year = ((SearchFilters) filterState.getValue()).year;
				String type = ((SearchFilters) filterState.getValue()).type;
				String audio = ((SearchFilters) filterState.getValue()).audio;
				this.viewModel.updateFilters(genre, year, type, status, audio);
				break;
			}
			// Variant 4, and any value above 4 or below 0, lands here and replaces audio.
			default: {
				String audio = (String) value;
				State filterState = this.filterState;
				String genre = ((SearchFilters) filterState.getValue()).genre;
				String year = ((SearchFilters) filterState.getValue()).year;
				String type = ((SearchFilters) filterState.getValue()).type;
				String status = ((SearchFilters) filterState.getValue()).status;
				this.viewModel.updateFilters(genre, year, type, status, audio);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
