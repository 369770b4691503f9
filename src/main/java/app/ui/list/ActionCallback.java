/*
 * Zero-argument callback whose variant, fixed at construction, picks one view-model action.
 * Variants 0 and 2, and any unknown value, reload the catalog with true. Variant 1 resets the
 * filters, and variant 3 refreshes the watch history with true.
 */
package app.ui.list;

import app.search.SearchFilters;
import app.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    public final int variant;
    public final SearchViewModel viewModel;

    public ActionCallback(SearchViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.loadCatalogAsync(true);
                break;
            case 1:
                kotlinx.coroutines.flow.MutableStateFlow filterState = this.viewModel.filterState;
                SearchFilters searchFilters = new SearchFilters();
                // The filters are reset by assigning a fresh SearchFilters to the flow's value;
                // collectors of filterState receive it unless it equals the current value.
                filterState.setValue(searchFilters);
                break;
            case 2:
                this.viewModel.loadCatalogAsync(true);
                break;
            case 3:
                this.viewModel.refreshWatchHistory(true);
                break;
            default:
                this.viewModel.loadCatalogAsync(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
