// Stands in for Kotlin's kotlin.sequences.SequencesKt (minified k9.l): map, take and toList.
package k9;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l {
    public static i_2 M(Sequence sequence, Function1 transform) {
        Sequence mapped = SequencesKt.map(sequence, transform);
        return mapped::iterator;
    }

    public static i_2 N(Sequence sequence, int count) {
        Sequence taken = SequencesKt.take(sequence, count);
        return taken::iterator;
    }

    public static java.util.List O(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
