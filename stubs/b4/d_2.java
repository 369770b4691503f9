// Stands in for kotlin.NoWhenBranchMatchedException (minified b4.d_2): a when without a matching
// branch.
package b4;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
