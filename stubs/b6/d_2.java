// Stands in for Media3's VideoFrameReleaseHelper.DisplayHelper (minified b6.d_2): b registers a
// listener of the default display, a unregisters it.
package b6;

public interface d_2 {
    void a();

    void b(h listener);
}
