// Stand-in for androidx.compose.ui.semantics.SemanticsActions (minified l2.h): the keys of the
// Expand (r), Collapse (s) and Dismiss (t) actions, by name.
package l2;

public final class h {
    public static final String r = "Expand";
    public static final String s = "Collapse";
    public static final String t = "Dismiss";
}
