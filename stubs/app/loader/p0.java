// Stand-in for androidx.compose.foundation.gestures.Orientation (minified app.loader.p0).
package app.loader;

public enum p0 {
    Vertical,
    Horizontal
}
