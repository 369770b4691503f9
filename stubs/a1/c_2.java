// Stands in for an iterator over a Kotlin sequence (minified a1.c_2); the same as k9.h.
package a1;

public class c_2 extends k9.h {
    public c_2(kotlin.sequences.Sequence<?> sequence) {
        super(sequence);
    }
}
