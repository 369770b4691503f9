package app.search;

/**
 * The catalogue's state: SearchLoading, SearchIdle, SearchSuccess(catalog) or SearchError(message).
 */
public abstract class ResultState {
}
