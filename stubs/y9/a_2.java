// Stand-in for OkHttp's okhttp3.internal.concurrent.Task (minified y9.a_2): a is its name.
package y9;

public abstract class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
