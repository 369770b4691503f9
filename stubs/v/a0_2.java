// Stand-in for Compose foundation's focus requester node (minified v.a0_2), a Modifier.Node (a type
// only).
package v;

public final class a0_2 extends g1.p_2 {
}
