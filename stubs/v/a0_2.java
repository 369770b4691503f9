// Stand-in for Compose foundation's focus requester node (minified v.a0_2), a Modifier.Node (a type
// only).
package v;

import androidx.compose.ui.Modifier;

public final class a0_2 extends Modifier.Node {
}
