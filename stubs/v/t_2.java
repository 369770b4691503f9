// Stand-in for Compose foundation's combined clickable node (minified v.t_2), a type only: O is its
// onLongClick, if any.
package v;

public final class t_2 {
    public kotlin.jvm.functions.Function0<kotlin.Unit> O;
}
