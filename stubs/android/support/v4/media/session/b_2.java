// Stand-in for the Compose and Navigation functions R8 moved into this class (minified
// android.support.v4.media.session.b_2): v is Modifier.clip (carried), K is navOptions { }.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    public static g1.q_2 v(g1.q_2 modifier, Object shape) {
        return modifier;
    }

    public static androidx.navigation.NavOptions K(c9.c_2 builder) {
        o6.c0_2 options = new o6.c0_2();
        builder.b(options);
        return new androidx.navigation.NavOptions(options.b, options.d, options.e);
    }
}
