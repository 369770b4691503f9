// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified a5.e_2); the same
// builder as app.util.PathBuilder.
package a5;

public final class e_2 extends app.util.PathBuilder {
    public e_2(int capacity) {
        super(capacity);
    }
}
