// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name fonts.TextWeights.
package fonts;

public final class TextWeights extends s2.l {
    public static final TextWeights EMPHASIS = new TextWeights(600);
    public static final TextWeights STRONG = new TextWeights(700);
    public static final TextWeights STRONG_EMPHASIS = new TextWeights(900);

    private TextWeights(int weight) {
        super(weight);
    }
}
