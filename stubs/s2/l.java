// Stand-in for androidx.compose.ui.text.font.FontWeight (minified s2.l): j Normal, k Medium,
// l_2 SemiBold, m Bold, n Black.
package s2;

public class l {
    public static final l j = new l(400);
    public static final l k = new l(500);
    public static final l l_2 = new l(600);
    public static final l m = new l(700);
    public static final l n = new l(900);

    public final int weight;

    public l(int weight) {
        this.weight = weight;
    }
}
