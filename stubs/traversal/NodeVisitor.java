// Stand-in for jsoup's NodeVisitor (readable name): head and tail of each node.
package traversal;

import nodes.TreeNode;

public interface NodeVisitor {
    void onEnter(TreeNode node, int depth);

    void onExit(TreeNode node, int depth);
}
