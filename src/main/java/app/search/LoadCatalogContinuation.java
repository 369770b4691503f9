/*
 * Keeps loadCatalog's suspended state between resumptions. invokeSuspend records the resumed value
 * and calls loadCatalog again with this object, which carries the label and the searchModel and
 * server fields across the suspension.
 */
package app.search;

import app.server.ServerType;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for SearchViewModel.loadCatalog. It stores the resumed result and re-enters
 * loadCatalog with itself.
 */
public final class LoadCatalogContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SearchViewModel viewModel;
    public SearchViewModel searchModel;
    public ServerType server;

    public LoadCatalogContinuation(SearchViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry, so the value is in place when loadCatalog runs again.
        this.result = result;
        // mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadCatalog(null, this);
    }
}
