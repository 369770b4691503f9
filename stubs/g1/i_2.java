// Stand-in for androidx.compose.ui.BiasAlignment's type as the code names it (minified g1.i_2): an
// alignment; BiasAlignment is one.
package g1;

public interface i_2 extends d_2 {
}
