// Stand-in for the Compose gesture owner that AnimeQueryContinuation kind 2 captures for its
// gesture lambda, named here for what it is (a type only).
package app.loader;

public interface GestureLambdaOwner {
}
