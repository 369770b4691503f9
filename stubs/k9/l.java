// Stands in for Kotlin's kotlin.sequences.SequencesKt (minified k9.l): map.
package k9;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l {
    public static i_2 M(Sequence sequence, Function1 transform) {
        Sequence mapped = SequencesKt.map(sequence, transform);
        return mapped::iterator;
    }
}
