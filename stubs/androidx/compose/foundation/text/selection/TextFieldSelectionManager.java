// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: n sets the
// handle state; a is updateSelection, which lays out no text here, so the value's selection stays
// as it is.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldSelectionManager {
    public HandleState handleState = HandleState.None;

    public void n(HandleState state) {
        handleState = state;
    }

    public static long a(TextFieldSelectionManager manager, TextFieldValue value, long currentPosition, boolean isStartOfSelection,
            boolean isStartHandle, SelectionAdjustment adjustment, boolean isTouchBasedSelection) {
        return value.getSelection();
    }
}
