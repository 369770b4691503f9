// Stand-in for ComposeUiNode's SetCompositeKeyHash under the readable name nodes.KeyHashSetter; e2.h is
// one.
package nodes;

public interface KeyHashSetter {
}
