// Stand-in for androidx.compose.material3.CardDefaults: cardColors(containerColor); the colours are
// carried and not drawn.
package androidx.compose.material3;

public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    private CardDefaults() {
    }

    /**
     * Gives the boxed colour, not a CardColors.
     */
    public Object cardColors(long containerColor, androidx.compose.runtime.Composer composer) {
        return containerColor;
    }
}
