// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (a type only).
package androidx.compose.foundation.text.selection;

public interface SelectionAdjustment {
}
