/*
 * Coroutine body that runs a search on SearchViewModel for $query once the query has at least
 * three characters. Kind 0 ignores shorter queries. Kind 1 instead cancels the running search job
 * and resets lastQuery, the loading flag and the result list. invoke builds a fresh instance
 * through create and runs its body at once with Unit, with no suspension point in between.
 */
package app.ui.list;

import app.search.SearchViewModel;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SearchQueryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 only searches; any other value also resets on short queries, and create carries the kind
     * over to the copy.
     */
    public final int kind;
    public final String $query;
    public final SearchViewModel $viewModel;

    public SearchQueryCoroutine(String query, SearchViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$query = query;
        this.$viewModel = viewModel;
    }

    /**
     * The value argument is not used; the copy takes the same query, view model and kind with the
     * new continuation.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SearchQueryCoroutine(this.$query, this.$viewModel, continuation, 0);
            default:
                return new SearchQueryCoroutine(this.$query, this.$viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 0:
                // The return value of invokeSuspend is dropped and Unit returned, which matches
                // because the body never suspends.
                SearchQueryCoroutine searchQueryCoroutine = (SearchQueryCoroutine) (Object) create(scope, (kotlin.coroutines.Continuation) completion);
                Unit unit = Unit.INSTANCE;
                searchQueryCoroutine.invokeSuspend(unit);
                return unit;
            default:
                SearchQueryCoroutine resettingCoroutine = (SearchQueryCoroutine) (Object) create(scope, (kotlin.coroutines.Continuation) completion);
                Unit resettingUnit = Unit.INSTANCE;
                resettingCoroutine.invokeSuspend(resettingUnit);
                return resettingUnit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Example: "nar" (length 3) triggers search, while "na" does nothing in this
                // branch.
                if (this.$query.length() >= 3) {
                    this.$viewModel.search(this.$query);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                if (this.$query.length() >= 3) {
                    this.$viewModel.search(this.$query);
                } else {
                    // Queries shorter than three characters reset the search state
                    kotlinx.coroutines.Job job = this.$viewModel.searchJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    this.$viewModel.searchJob = null;
                    this.$viewModel.lastQuery = "";
                    kotlinx.coroutines.flow.MutableStateFlow loading = this.$viewModel.loadingState;
                    Boolean notLoading = Boolean.valueOf(false);
                    loading.setValue(notLoading);
                    kotlinx.coroutines.flow.MutableStateFlow results = this.$viewModel.searchResultsState;
                    results.setValue(EmptyList.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
