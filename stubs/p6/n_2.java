// Stand-in for androidx.navigation.compose.NavHostControllerKt (minified p6.n_2): i is the
// NavControllerSaver's save function (the stand-in saves nothing).
package p6;

public final class n_2 {
    public static final Object i = new Object();
}
