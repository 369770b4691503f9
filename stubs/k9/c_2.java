// Stands in for Kotlin's FilteringSequence and TransformingSequence, merged by R8 (minified k9.c_2):
// mode 0 keeps the items the function answers false for (filterNot, as filterNotNull does), mode 1
// maps each item through the function.
package k9;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements i_2<Object> {
    private final Sequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public c_2(Sequence sequence, Function1 function, int mode) {
        this.sequence = mode == 0 ? SequencesKt.filterNot(sequence, function) : SequencesKt.map(sequence, function);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
