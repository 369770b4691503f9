/*
 * Stateless idle search state, shared through INSTANCE.
 */
package app.search;

public final class SearchIdle extends ResultState {
    public static final SearchIdle INSTANCE = new SearchIdle();
}
