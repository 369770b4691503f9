// Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified t.a0_2): a is fadeIn, b fadeOut;
// carried, since the stand-in does not animate.
package t;

public final class a0_2 {
    private a0_2() {
    }

    public static Object a(Object spec, int mask) {
        return "fadeIn";
    }

    public static Object b(Object spec, int mask) {
        return "fadeOut";
    }
}
