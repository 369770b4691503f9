// Stand-in for the Compose gesture owner that AnimeQueryContinuation kind 1 captures for its
// per-gesture block, named here for what it is (a type only).
package app.anime.query;

public interface EachGestureOwner {
}
