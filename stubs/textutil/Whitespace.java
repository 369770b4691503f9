// Stand-in for jsoup's StringUtil.appendNormalisedWhitespace (readable name): each run of
// whitespace becomes one space, leading whitespace dropped when asked.
package textutil;

public final class Whitespace {
    private Whitespace() {
    }

    public static void appendNormalized(StringBuilder accum, String text, boolean stripLeading) {
        boolean lastWasWhite = false, reachedNonWhite = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isWhitespace(c) || c == 160) {
                if ((stripLeading && !reachedNonWhite) || lastWasWhite) continue;
                accum.append(' ');
                lastWasWhite = true;
            } else {
                accum.append(c);
                lastWasWhite = false;
                reachedNonWhite = true;
            }
        }
    }
}
