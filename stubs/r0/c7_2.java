// Stand-in for androidx.compose.material3.TopAppBarDefaults (minified r0.c7_2): a is the top app
// bar's height in dp.
package r0;

public final class c7_2 {
    public static final float a = 64f;
}
