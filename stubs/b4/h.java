// Stands in for AndroidX's FragmentHostCallback (minified b4.h): j its fragment manager.
package b4;

public class h {
    public final s_2 j = new s_2();
}
