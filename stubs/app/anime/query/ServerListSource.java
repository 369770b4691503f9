// Stand-in for the Compose gesture owner that AnimeQueryContinuation kind 1 captures, under the
// readable name ServerListSource (a type only).
package app.anime.query;

public interface ServerListSource {
}
