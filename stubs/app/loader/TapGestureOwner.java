// Stand-in for the clickable node whose tap gestures AnimeQueryContinuation kind 3 detects, named
// here for what it is (a type only).
package app.loader;

public interface TapGestureOwner {
}
