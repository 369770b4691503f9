// Stand-in for jsoup's Element (readable name): its tag and children; whitespace is kept under a
// preformatted tag up to six levels up, as jsoup does.
package nodes;

import java.util.ArrayList;
import java.util.List;

public class ElementNode extends TreeNode {
    public final Tag tag;
    public final List<TreeNode> children = new ArrayList<>();

    public ElementNode(Tag tag) {
        this.tag = tag;
    }

    public boolean hasName(String name) {
        return tag.name.equals(name);
    }

    public static boolean preservesWhitespace(TreeNode node) {
        if (node instanceof ElementNode) {
            ElementNode element = (ElementNode) node;
            for (int i = 0; i < 6 && element != null; i++, element = element.parent) {
                if (element.tag.preserveWhitespace) return true;
            }
        }
        return false;
    }
}
