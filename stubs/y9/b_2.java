// Stand-in for OkHttp's okhttp3.internal.concurrent.TaskQueue (minified y9.b_2): b is its name (internal to OkHttp).
package y9;

public class b_2 {
    public final String b;

    public b_2(String name) {
        this.b = name;
    }
}
