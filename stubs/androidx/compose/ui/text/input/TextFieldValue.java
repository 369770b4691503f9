// Stand-in for androidx.compose.ui.text.input.TextFieldValue: its text and selection (a TextRange;
// Java sees getSelection-d9O1mEE).
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    private final String text;
    private final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        // The selection is kept as given, while Compose clamps it to the text's length.
        this.selection = selection;
    }

    public String getText() {
        return text;
    }

    public long getSelection() {
        return selection;
    }
}
