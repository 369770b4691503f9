// Stand-in for ComposeUiNode's node constructor under a readable name that exists nowhere
// (node.NodeFactory); e2.i_2 is one.
package node;

public interface NodeFactory {
}
