// Stand-in for ComposeUiNode's node constructor under the readable name nodes.NodeFactory; e2.i_2 is one.
package nodes;

public interface NodeFactory {
}
