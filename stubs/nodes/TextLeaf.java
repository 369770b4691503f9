// Stand-in for jsoup's TextNode (readable name): its text; whether text gathered so far ends in a
// space.
package nodes;

public class TextLeaf extends TreeNode {
    private final String text;

    public TextLeaf(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public static boolean endsWithWhitespace(StringBuilder accum) {
        return accum.length() != 0 && accum.charAt(accum.length() - 1) == ' ';
    }
}
