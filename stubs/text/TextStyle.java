// Stand-in for androidx.compose.ui.text.TextStyle under the readable name text.TextStyle; every n2.g0_2
// is one.
package text;

public abstract class TextStyle {
}
