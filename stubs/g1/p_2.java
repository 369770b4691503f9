// Stand-in for androidx.compose.ui.Modifier.Node (minified g1.p_2): j its kind set, k its children's
// aggregate kind set, m its child, h_2 the node itself, t_3 whether it is attached.
package g1;

public class p_2 {
    public int j;
    public int k;
    public p_2 m;
    public p_2 h_2 = this;
    public boolean t_3;
}
