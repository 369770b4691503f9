// Stand-in for androidx.compose.ui.layout.Measurable, a type only.
package androidx.compose.ui.layout;

public interface Measurable {
}
