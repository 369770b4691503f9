// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name; the same weights as
// s2.l. Its Companion hands out Medium 500, SemiBold 600, Bold 700 and Black 900.
package androidx.compose.ui.text.font;

public final class FontWeight extends s2.l {
    public static final Companion Companion = new Companion();

    private FontWeight(int weight) {
        super(weight);
    }

    public static final class Companion {
        private static final FontWeight MEDIUM = new FontWeight(500);
        private static final FontWeight SEMI_BOLD = new FontWeight(600);
        private static final FontWeight BOLD = new FontWeight(700);
        private static final FontWeight BLACK = new FontWeight(900);

        private Companion() {
        }

        public FontWeight getMedium() {
            return MEDIUM;
        }

        public FontWeight getSemiBold() {
            return SEMI_BOLD;
        }

        public FontWeight getBold() {
            return BOLD;
        }

        public FontWeight getBlack() {
            return BLACK;
        }
    }
}
