// Stand-in for androidx.compose.material3.TopAppBarDefaults (minified r0.c7_2): a is its instance.
package r0;

public final class c7_2 {
    public static final c7_2 a = new c7_2();
}
