// Stands in for androidx.activity.compose's OnBackInstance (minified e.h): c is the channel of the
// back gesture's events.
package e;

public class h {
    public o9.c_2 c;
}
