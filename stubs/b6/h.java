// Stands in for Media3's DisplayHelper.Listener (minified b6.h): h is onDefaultDisplayChanged.
package b6;

public interface h {
    void h(android.view.Display display);
}
