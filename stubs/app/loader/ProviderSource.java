// Stand-in for the clickable node whose tap gestures AnimeQueryContinuation kind 3 detects, under
// the readable name ProviderSource (a type only).
package app.loader;

public interface ProviderSource {
}
