// Stand-in for androidx.compose.ui.text.TextStyle under its real name; every n2.g0_2 is one.
package androidx.compose.ui.text;

public abstract class TextStyle {
}
