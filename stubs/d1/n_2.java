// Stand-in for androidx.compose.runtime.saveable.SaverKt (minified d1.n_2): a is autoSaver.
package d1;

public final class n_2 {
    public static final c0.t_2 a = new c0.t_2(null, 0, null);
}
