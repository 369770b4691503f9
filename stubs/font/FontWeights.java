// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name font.FontWeights; the
// same weights as s2.l.
package font;

public final class FontWeights extends s2.l {
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);

    private FontWeights(int weight) {
        super(weight);
    }
}
