// Stand-in for jsoup's Node (readable name): its parent element and next sibling.
package nodes;

import java.util.List;

public class TreeNode {
    public ElementNode parent;

    public TreeNode nextSibling() {
        if (parent == null) return null;
        List<TreeNode> siblings = parent.children;
        int index = siblings.indexOf(this) + 1;
        return index < siblings.size() ? siblings.get(index) : null;
    }
}
