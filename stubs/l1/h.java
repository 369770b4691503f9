// Stand-in for the lambda { it.requestFocus() } of Compose's focus requests (minified l1.h): n is
// its instance.
package l1;

public final class h {
    public static final kotlin.jvm.functions.Function1<r_2, Boolean> n = d_2::B;
}
