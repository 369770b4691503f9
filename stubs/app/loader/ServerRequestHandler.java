// Stand-in for the Compose gesture owner that AnimeQueryContinuation kind 2 captures, under the
// readable name ServerRequestHandler (a type only).
package app.loader;

public interface ServerRequestHandler {
}
