// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (minified l2.s_2): a is the
// object itself, read to initialize the class.
package l2;

public final class s_2 {
    public static final s_2 a = new s_2();
}
