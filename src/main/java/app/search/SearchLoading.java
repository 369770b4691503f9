/*
 * It holds no data, so one object serves every loading phase.
 */
package app.search;

/**
 * Single shared loading state, while the catalogue is being read.
 */
public final class SearchLoading extends ResultState {
    public static final SearchLoading INSTANCE = new SearchLoading();
}
