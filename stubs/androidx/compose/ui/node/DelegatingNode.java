// Stand-in for androidx.compose.ui.node.DelegatingNode: delegate is its first delegate (the next ones
// follow along child).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public class DelegatingNode extends Modifier.Node {
    public Modifier.Node delegate;
}
