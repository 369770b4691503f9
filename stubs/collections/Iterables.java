// Stands in for Kotlin's kotlin.collections.CollectionsKt under the readable name
// collections.Iterables: joinToString with the defaults the mask leaves out; the same as r8.m_2.f0.
package collections;

import kotlin.jvm.functions.Function1;

public final class Iterables {
    private Iterables() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return r8.m_2.f0(iterable, separator, prefix, postfix, transform, mask);
    }
}
