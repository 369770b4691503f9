// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (minified l2.a_2): a label and the
// action it runs.
package l2;

public final class a_2 {
    public final String label;
    public final kotlin.Function action;

    public a_2(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
