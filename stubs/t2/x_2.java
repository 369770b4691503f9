// Stands in for Compose's TextFieldValue (minified t2.x_2): its text and selection (a TextRange).
package t2;

public final class x_2 {
    public final String text;
    public final long selection;

    public x_2(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
