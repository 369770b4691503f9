// Stands in for kotlinx.coroutines.android.HandlerContext (minified n9.c_2): j is its handler.
package n9;

public class c_2 {
    public final android.os.Handler j;

    public c_2(android.os.Handler handler) {
        this.j = handler;
    }
}
