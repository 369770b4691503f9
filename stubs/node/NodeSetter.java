// Stand-in for a ComposeUiNode setter under a readable name that exists nowhere (node.NodeSetter); e2.h
// is one.
package node;

public interface NodeSetter {
}
